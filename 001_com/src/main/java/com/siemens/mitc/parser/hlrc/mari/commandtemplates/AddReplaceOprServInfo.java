/*
 * Renders an AddReplaceOprServInfo element from up to four optional child builders. getXML
 * collects their XML in the order oprServ, notificationToCSE, serv, ucsi and stores it as the
 * body, which ActionInfoArg embeds through its own getXML.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AddReplaceOprServInfo {

  public OprServ oprServ;
  public NotificationToCSE notificationToCSE;
  public Serv serv;
  public UCSI ucsi;

  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:AddReplaceOprServInfo>$$</E9QAHG0C:AddReplaceOprServInfo>");
  private int addReplaceOprServInfoIdx = 0;
  private int addReplaceOprServInfoLen = 0;
  public AddReplaceOprServInfo() {
    addReplaceOprServInfoIdx = buffer.indexOf("$$");
    buffer.delete(addReplaceOprServInfoIdx, addReplaceOprServInfoIdx + 2);
  }
  public void setAddReplaceOprServInfo(String addReplaceOprServInfo) {
    buffer.delete(addReplaceOprServInfoIdx - addReplaceOprServInfoLen, addReplaceOprServInfoIdx);
    addReplaceOprServInfoIdx = addReplaceOprServInfoIdx - addReplaceOprServInfoLen;
    addReplaceOprServInfoLen = 0;

    buffer.insert(addReplaceOprServInfoIdx, addReplaceOprServInfo);
    addReplaceOprServInfoLen = addReplaceOprServInfo.length();
    addReplaceOprServInfoIdx += addReplaceOprServInfoLen;

  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (oprServ != null)  tmpBuf.append(oprServ.getXML());
    if (notificationToCSE != null) tmpBuf.append(notificationToCSE.getXML());
    if (serv != null) tmpBuf.append(serv.getXML());
    if (ucsi != null) tmpBuf.append(ucsi.getXML());

    // Each call first removes the body written by the previous call, so the element holds exactly
    // one copy of the current children; changing a field between calls changes the next output.
    setAddReplaceOprServInfo(tmpBuf.toString());
    return buffer.toString();
  }
}
