MODULE  = com.zoho.yali.component.table.types.currency.sql
SOURCES = $(shell find stubs src/main -name '*.java')

out: lib/lombok.jar $(SOURCES)
	javac -d out --module-source-path stubs --module-source-path $(MODULE)=src/main/java -p lib --processor-module-path lib $(SOURCES)
	touch out

lib/lombok.jar:
	mvn -q dependency:copy -Dartifact=org.projectlombok:lombok:1.18.34 -DoutputDirectory=lib -Dmdep.stripVersion

test: out
	java -p out --add-modules $(MODULE) src/test/java/CurrencyValueSqlTransformerTest.java

.PHONY: test
