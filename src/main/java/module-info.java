/**
 * Declares the module that exports the SQL currency transformer package; Lombok is needed only at
 * compile time.
 */
module  com.zoho.yali.component.table.types.currency.sql {
	
	requires java.sql;
	requires static lombok;
	requires com.zoho.yali.component.table.types.currency;
	requires com.zoho.yali.component.table.types;
	requires com.zoho.yali.core.ds.twodimensional;
	requires com.zoho.yali.core.types;
	
	exports com.zoho.yali.component.table.types.currency.sql.uicontrol;
}
