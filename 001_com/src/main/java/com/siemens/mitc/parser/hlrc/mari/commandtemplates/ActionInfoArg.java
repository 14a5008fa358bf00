/*
 * Assembles the actionInfoArg element from up to seven optional child builders held in public
 * fields. getXML joins the XML of each non-null child in a fixed field order. It then stores that
 * string as the element body using the delete-then-insert offset scheme, so the body is
 * regenerated on every call and never accumulates.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ActionInfoArg {
  public GPRService gprService;
  public ChangeSSInfo changeSSInfo;
  public SetOfSupplServInfo setOfSupplServInfo;
  public CreateNewMsinInfo createNewMsinInfo;
  public AddReplaceOprServInfo addReplaceOprServInfo;
  public RemoveOprServInfo removeOprServInfo;
  public PDPRecList pdpRecList;

  private StringBuffer buffer = new StringBuffer("<CMIP-1:actionInfoArg>$$</CMIP-1:actionInfoArg>");
  private int actionInfoArgIdx = 0;
  private int actionInfoArgLen = 0;
  public ActionInfoArg() {
    actionInfoArgIdx = buffer.indexOf("$$");
    buffer.delete(actionInfoArgIdx, actionInfoArgIdx + 2);
  }
  /**
   * Idx marks the end of the current body and Len its length, so deleting Idx-Len..Idx removes
   * exactly the earlier body before the new one is inserted.
   */
  public void setActionInfoArg(String actionInfoArg) {
    buffer.delete(actionInfoArgIdx - actionInfoArgLen, actionInfoArgIdx);
    actionInfoArgIdx = actionInfoArgIdx - actionInfoArgLen;
    actionInfoArgLen = 0;

    buffer.insert(actionInfoArgIdx, actionInfoArg);
    actionInfoArgLen = actionInfoArg.length();
    actionInfoArgIdx += actionInfoArgLen;
  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (gprService != null) tmpBuf.append(gprService.getXML());
    if (changeSSInfo != null) tmpBuf.append(changeSSInfo.getXML());
    if (setOfSupplServInfo != null) tmpBuf.append(setOfSupplServInfo.getXML());
    if (createNewMsinInfo != null) tmpBuf.append(createNewMsinInfo.getXML());
    if (addReplaceOprServInfo != null) tmpBuf.append(addReplaceOprServInfo.getXML());
    if (removeOprServInfo != null) tmpBuf.append(removeOprServInfo.getXML());
    if (pdpRecList != null) tmpBuf.append(pdpRecList.getXML());

    setActionInfoArg(tmpBuf.toString());
    return buffer.toString();

  }
}
