package com.siemens.mitc.hlri.binding;

/**
 * Each R..N option is a separate AnyType property, not one numeric field, and SetNull is a String.
 * The interface itself does not stop more than one of them from being set at once.
 */
public interface SduErrRatioType {

    //<editor-fold defaultstate="collapsed" desc=" Property: R7EXP3N ">
    public AnyType getR7EXP3N();
    public void setR7EXP3N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP2N ">
    public AnyType getR1EXP2N();
    public void setR1EXP2N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SetNull ">
    public String getSetNull();
    public void setSetNull(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP5N ">
    public AnyType getR1EXP5N();
    public void setR1EXP5N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP3N ">
    public AnyType getR1EXP3N();
    public void setR1EXP3N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP1N ">
    public AnyType getR1EXP1N();
    public void setR1EXP1N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP4N ">
    public AnyType getR1EXP4N();
    public void setR1EXP4N(AnyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: R1EXP6N ">
    public AnyType getR1EXP6N();
    public void setR1EXP6N(AnyType value);
    //</editor-fold>

}
