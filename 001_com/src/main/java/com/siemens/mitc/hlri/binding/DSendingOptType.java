package com.siemens.mitc.hlri.binding;

/**
 * Sending options. There are thirteen AnyType properties (opt1 to opt10, baprcoh, baprcih and ntf)
 * and two String properties, setNull and valueHndl. The accessors are listed in no numeric order,
 * so find each one by name rather than by position. Every property has its own setter, and the
 * interface keeps no relation between them. Whether the AnyType options are exclusive is not
 * expressed here.
 */
public interface DSendingOptType {
    
    /**
    * Gets the value of the opt4 property.
    * 
    */
    public AnyType getOpt4();
    
    /**
    * Sets the value of the opt4 property.
    * 
    */
    public void setOpt4(AnyType value);
    
    /**
    * Gets the value of the opt1 property.
    * 
    */
    public AnyType getOpt1();
    
    /**
    * Sets the value of the opt1 property.
    * 
    */
    public void setOpt1(AnyType value);
    
    /**
    * Gets the value of the baprcoh property.
    * 
    */
    public AnyType getBaprcoh();
    
    /**
    * Sets the value of the baprcoh property.
    * 
    */
    public void setBaprcoh(AnyType value);
    
    /**
    * Gets the value of the opt10 property.
    * 
    */
    public AnyType getOpt10();
    
    /**
    * Sets the value of the opt10 property.
    * 
    */
    public void setOpt10(AnyType value);
    
    /**
    * Gets the value of the opt9 property.
    * 
    */
    public AnyType getOpt9();
    
    /**
    * Sets the value of the opt9 property.
    * 
    */
    public void setOpt9(AnyType value);
    
    /**
    * Gets the value of the opt6 property.
    * 
    */
    public AnyType getOpt6();
    
    /**
    * Sets the value of the opt6 property.
    * 
    */
    public void setOpt6(AnyType value);
    
    /**
    * Gets the value of the opt3 property.
    * 
    */
    public AnyType getOpt3();
    
    /**
    * Sets the value of the opt3 property.
    * 
    */
    public void setOpt3(AnyType value);
    
    /**
    * Gets the value of the setNull property.
    * 
    */
    public String getSetNull();
    
    /**
    * Sets the value of the setNull property.
    * 
    */
    public void setSetNull(String value);
    
    /**
    * Gets the value of the baprcih property.
    * 
    */
    public AnyType getBaprcih();
    
    /**
    * Sets the value of the baprcih property.
    * 
    */
    public void setBaprcih(AnyType value);
    
    /**
    * Gets the value of the opt5 property.
    * 
    */
    public AnyType getOpt5();
    
    /**
    * Sets the value of the opt5 property.
    * 
    */
    public void setOpt5(AnyType value);
    
    /**
    * Gets the value of the opt8 property.
    * 
    */
    public AnyType getOpt8();
    
    /**
    * Sets the value of the opt8 property.
    * 
    */
    public void setOpt8(AnyType value);
    
    /**
    * Gets the value of the opt7 property.
    * 
    */
    public AnyType getOpt7();
    
    /**
    * Sets the value of the opt7 property.
    * 
    */
    public void setOpt7(AnyType value);
    
    /**
    * Gets the value of the valueHndl property.
    * 
    */
    public String getValueHndl();
    
    /**
    * Sets the value of the valueHndl property.
    * 
    */
    public void setValueHndl(String value);
    
    /**
    * Gets the value of the opt2 property.
    * 
    */
    public AnyType getOpt2();
    
    /**
    * Sets the value of the opt2 property.
    * 
    */
    public void setOpt2(AnyType value);
    
    /**
    * Gets the value of the ntf property.
    * 
    */
    public AnyType getNtf();
    
    /**
    * Sets the value of the ntf property.
    * 
    */
    public void setNtf(AnyType value);
    
}
