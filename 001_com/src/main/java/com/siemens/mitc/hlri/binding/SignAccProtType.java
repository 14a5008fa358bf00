/*
 * Holds signalling protocol options as six AnyType properties plus one String SetNull property,
 * each read and written through paired accessors, and SignAccProt wraps it as an element.
 */
package com.siemens.mitc.hlri.binding;

public interface SignAccProtType {
    AnyType getX32();
    void setX32(AnyType value);
    AnyType getX28NDP();
    void setX28NDP(AnyType value);
    /**
     * This is the only String-valued property here; every other accessor carries an AnyType.
     */
    String getSetNull();
    void setSetNull(String value);
    AnyType getI440();
    void setI440(AnyType value);
    AnyType getX28DPU();
    void setX28DPU(AnyType value);
    AnyType getX21();
    void setX21(AnyType value);
    AnyType getX28DPI();
    void setX28DPI(AnyType value);
}
