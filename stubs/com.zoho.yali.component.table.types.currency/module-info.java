// Stand-in.
module com.zoho.yali.component.table.types.currency {
	requires transitive com.zoho.yali.core.types;
	
	exports com.zoho.yali.component.table.types.currency.uicontrol;
}
