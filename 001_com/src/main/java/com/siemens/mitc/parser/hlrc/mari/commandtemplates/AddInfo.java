/*
 * Builds the addInfo element from seven optional sub-builders in public fields. getXML appends the
 * XML of each one that is set, in the order the fields are listed, and writes the joined string in
 * as the element body.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AddInfo {
  public CLIRPres clirPres;
  public CLIPOvr clipOvr;
  public COLPOvr colpOvr;
  public ShortCode shortCode;
  public ForwToNb forwToNb;
  public TypeOfNumber typeOfNumber;
  public CUG cug;
  
  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:addInfo>$$</E9QAHG0C:addInfo>");
  private int addInfoIdx = 0;
  private int addInfoLen = 0;
  public AddInfo() {
    addInfoIdx = buffer.indexOf("$$");
    buffer.delete(addInfoIdx, addInfoIdx + 2);
  }
  public void setAddInfo(String addInfo) {
    buffer.delete(addInfoIdx - addInfoLen, addInfoIdx);
    addInfoIdx = addInfoIdx - addInfoLen;
    addInfoLen = 0;

    buffer.insert(addInfoIdx, addInfo);
    addInfoLen = addInfo.length();
    addInfoIdx += addInfoLen;
  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();
    
    if (clirPres != null) tmpBuf.append(clirPres.getXML());
    if (clipOvr != null) tmpBuf.append(clipOvr.getXML());
    if (colpOvr != null) tmpBuf.append(colpOvr.getXML());
    if (shortCode != null) tmpBuf.append(shortCode.getXML());
    if (forwToNb != null) tmpBuf.append(forwToNb.getXML());
    if (typeOfNumber != null) tmpBuf.append(typeOfNumber.getXML());
    if (cug != null) tmpBuf.append(cug.getXML());
    
    // Replacing the body rather than appending to it keeps the output stable across calls; if no
    // field is set, the result is an empty addInfo element pair.
    setAddInfo(tmpBuf.toString());
    return buffer.toString();
  }
}
