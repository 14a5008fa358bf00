/*
 * Holds one actionType value, written as the local name of an empty element inside
 * CMIP-1:actionType; the public static strings supply values that can be passed to the constructor
 * or to setActionType.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ActionType {
  public static String AddSupplServAction = "addSupplServAction";
  public static String RemoveSupplServAction = "removeSupplServAction";
  public static String AddGPRServAction = "addGPRServAction";
  public static String RemGPRServAction = "remGPRServAction";
  public static String CreateNewMsinAction = "createNewMsinAction";
  public static String CancelNewMsinAction = "cancelNewMsinAction";
  public static String SetOfSupplServAction = "setOfSupplServAction";
  public static String RemSetOfSupplServAction = "remSetOfSupplServAction";
  public static String ModifySupplServAction = "modifySupplServAction";
  public static String AddReplaceOprServInfo = "addReplaceOprServAction";
  public static String RemoveOprServInfo = "removeOprServAction";

  private StringBuffer buffer = new StringBuffer("<CMIP-1:actionType><E9QGHG0C:$$/></CMIP-1:actionType>");
  private int actionTypeIdx = 0;
  private int actionTypeLen = 0;
  public ActionType(String actionType) {
    this();
    setActionType(actionType);
  }
  /**
   * The no-arg constructor leaves the inner element with an empty tag name until setActionType is
   * called.
   */
  public ActionType() {
    actionTypeIdx = buffer.indexOf("$$");
    buffer.delete(actionTypeIdx, actionTypeIdx + 2);
  }
  /**
   * Example: the marker sits at offset 29, so new ActionType(AddGPRServAction) deletes nothing,
   * inserts the 16-character name and leaves Idx 45 and Len 16.
   */
  public void setActionType(String actionType) {
    buffer.delete(actionTypeIdx - actionTypeLen, actionTypeIdx);
    actionTypeIdx = actionTypeIdx - actionTypeLen;
    actionTypeLen = 0;

    buffer.insert(actionTypeIdx, actionType);
    actionTypeLen = actionType.length();
    actionTypeIdx += actionTypeLen;
  }
  public String getXML() {
    return buffer.toString();
  }

}
