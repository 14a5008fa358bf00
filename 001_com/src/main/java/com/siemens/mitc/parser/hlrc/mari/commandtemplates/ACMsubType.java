/*
 * Wraps one value in an acMsubType XML fragment, where the value becomes the name of the inner
 * empty element. The constructor removes the $$ marker and keeps its offset, and each set call
 * swaps the earlier value for the new one in place.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ACMsubType {
  private StringBuffer buffer = new StringBuffer("<E9QGHG0C:acMsubType><E9QAHG0C:$$/></E9QGHG0C:acMsubType>");
  private int acMsubTypeIdx = 0;
  private int acMsubTypeLen = 0;
  public ACMsubType(String acMsubType) {
    this();
    setACMsubType(acMsubType);
  }
  public ACMsubType() {
    acMsubTypeIdx = buffer.indexOf("$$");
    buffer.delete(acMsubTypeIdx, acMsubTypeIdx + 2);
  }
  public void setACMsubType(String acMsubType) {
    // Removes the previous value, which occupies the Len characters just before Idx.
    buffer.delete(acMsubTypeIdx - acMsubTypeLen, acMsubTypeIdx);
    acMsubTypeIdx = acMsubTypeIdx - acMsubTypeLen;
    acMsubTypeLen = 0;

    buffer.insert(acMsubTypeIdx, acMsubType);
    acMsubTypeLen = acMsubType.length();
    acMsubTypeIdx += acMsubTypeLen;
  }
  public String getXML() {
    return buffer.toString();
  }
}
