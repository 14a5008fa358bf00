/*
 * Builds the bsCode element from a teleService, bearerServiceCode or allBasicServices child.
 * getXML appends each one that is non-null, so setting more than one puts all of them in the body.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BSCode {
  public TeleService teleService;
  public BearerServiceCode bearerServiceCode;
  public AllBasicServices allBasicServices;

  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:bsCode>$$</E9QAHG0C:bsCode>");
  private int bsCodeIdx = 0;
  private int bsCodeLen = 0;
  public BSCode() {
    bsCodeIdx = buffer.indexOf("$$");
    buffer.delete(bsCodeIdx, bsCodeIdx + 2);
  }
  /**
   * Offset arithmetic: Idx starts at 17, and a 30-character child string leaves Idx at 47 and Len
   * at 30 for the next replacement.
   */
  public void setBSCode(String bsCode) {
    buffer.delete(bsCodeIdx - bsCodeLen, bsCodeIdx);
    bsCodeIdx = bsCodeIdx - bsCodeLen;
    bsCodeLen = 0;

    buffer.insert(bsCodeIdx, bsCode);
    bsCodeLen = bsCode.length();
    bsCodeIdx += bsCodeLen;
  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (teleService != null) tmpBuf.append(teleService.getXML());
    if (bearerServiceCode != null) tmpBuf.append(bearerServiceCode.getXML());
    if (allBasicServices != null) tmpBuf.append(allBasicServices.getXML());

    setBSCode(tmpBuf.toString());
    return buffer.toString();
  }

}
