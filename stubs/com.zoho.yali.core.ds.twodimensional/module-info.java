// Stand-in.
module com.zoho.yali.core.ds.twodimensional {
}
