/*
 * Builds the actionInfo element from an optional ActionType and ActionInfoArg set through public
 * fields. getXML renders each child that is present and writes the result into the element body.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ActionInfo {
  public ActionType actionType;
  public ActionInfoArg actionInfoArg;

  private StringBuffer buffer = new StringBuffer("<CMIP-1:actionInfo>$$</CMIP-1:actionInfo>");
  private int actionInfoIdx = 0;
      private int actionInfoLen = 0;
      public ActionInfo() {
              actionInfoIdx = buffer.indexOf("$$");
              buffer.delete(actionInfoIdx, actionInfoIdx + 2);
      }
      public void setActionInfo(String actionInfo) {
              buffer.delete(actionInfoIdx - actionInfoLen, actionInfoIdx);
              actionInfoIdx = actionInfoIdx - actionInfoLen;
              actionInfoLen = 0;

              buffer.insert(actionInfoIdx, actionInfo);
              actionInfoLen = actionInfo.length();
              actionInfoIdx += actionInfoLen;
      }
      public String getXML() {
              StringBuffer tmpBuf = new StringBuffer();

              if (actionType != null) tmpBuf.append(actionType.getXML());
              if (actionInfoArg != null) tmpBuf.append(actionInfoArg.getXML());

              // Rewriting the body on every call replaces the previous render, so repeated getXML
              // calls reflect the current fields instead of piling up; with both fields null the
              // element is left empty.
              setActionInfo(tmpBuf.toString());
              return buffer.toString();
      }
}
