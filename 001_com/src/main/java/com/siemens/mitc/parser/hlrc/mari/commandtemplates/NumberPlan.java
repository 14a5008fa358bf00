/*
 * Produces a numberPlan element containing one empty child tag named by the stored value. The
 * no-argument constructor leaves the name empty until setNumberPlan is called.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NumberPlan {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QAHG0C:numberPlan><E9QAHG0C:$$/></E9QAHG0C:numberPlan>");
    private int                    numberPlanIdx  = 0;
    private int                    numberPlanLen  = 0;

    public NumberPlan() {
        numberPlanIdx = buffer.indexOf("$$");
        buffer.delete(numberPlanIdx, numberPlanIdx + 2);
    }

    public NumberPlan(String numberPlan) {
        this();
        setNumberPlan(numberPlan);
    }

    /**
     * Deletes the name inserted earlier from [Idx - Len, Idx) before inserting the new one, so
     * repeated calls never pile up text. For example, with the slot at 31, setting "x" and then
     * "yz" leaves Idx at 33 and Len at 2.
     */
    public void setNumberPlan(String numberPlan) {
        buffer.delete(numberPlanIdx - numberPlanLen, numberPlanIdx);
        numberPlanIdx -= numberPlanLen;
        numberPlanLen = 0;
        buffer.insert(numberPlanIdx, numberPlan);
        numberPlanLen = numberPlan.length();
        numberPlanIdx += numberPlanLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
