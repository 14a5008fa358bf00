/*
 * Supplies the inherited FunctionID logic with an acFunctionId template holding a $$ marker, then
 * calls ready() before any id is set.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ACFunctionID extends FunctionID {
  public ACFunctionID(String functionID) {
    this();
    setFunctionID(functionID);
  }
  public ACFunctionID() {
    buffer = new StringBuffer("<E9QGHG0C:acFunctionId><E9QAHG0C:$$/></E9QGHG0C:acFunctionId>");
    ready();
  }
}
