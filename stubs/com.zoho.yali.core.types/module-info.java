// Stand-in.
module com.zoho.yali.core.types {
	exports com.zoho.yali.core.types;
	exports com.zoho.yali.core.types.uicontrol;
}
