package com.huawei.hlr9820;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Generatedentity Class.
 */
public interface ResultDataTypeLstKI {


    /**
     * getHLRSNAndIMSIAndKIVALUE.
     * 
     * @return returns List of HLRSN, IMSI, KIVALUE
     */
    List getHLRSNAndIMSIAndKIVALUE();

    /**
     * Element for the Table1 property.
     */
    public interface Table1 extends Element, TableType {
    }
    /**
     * Element for the HLRSN property.
     */
    public interface HLRSN extends Element {

        /**
         * getValue.
         * 
         * @return returns Integer value of HLRSN property.
         */
        int getValue();
    
        /**
         * setValue.
         * 
         * @param value as Integer.
         */
        void setValue(int value);
    }

    /**
     * Element for the IMSI property.
     */
    public interface IMSI extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of IMSI property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the KIVALUE property.
     */
    public interface KIVALUE extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of KIVALUE property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the CARDTYPE property.
     */
    public interface CARDTYPE extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of CARDTYPE property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the ALG property.
     */
    public interface ALG extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of ALG property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the SQN property.
     */
    public interface SQN extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of SQN property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the K4SNO property.
     */
    public interface K4SNO extends Element {

        /**
         * getValue.
         * 
         * @return returns Integer value of K4SNO property.
         */
        int getValue();
    
        /**
         * setValue.
         * 
         * @param value as Integer.
         */
        void setValue(int value);
    }

    /**
     * Element for the OPSNO property.
     */
    public interface OPSNO extends Element {

        /**
         * getValue.
         * 
         * @return returns Integer value of OPSNO property.
         */
        int getValue();
    
        /**
         * setValue.
         * 
         * @param value as Integer.
         */
        void setValue(int value);
    }

    /**
     * Element for the OPCVALUE property.
     */
    public interface OPCVALUE extends Element {

        /**
         * getValue.
         * 
         * @return returns String value of OPCVALUE property.
         */
        String getValue();
    
        /**
         * setValue.
         * 
         * @param value as String.
         */
        void setValue(String value);
    }

    /**
     * Element for the AMFSNO property.
     */
    public interface AMFSNO extends Element {

        /**
         * getValue.
         * 
         * @return returns Integer value of AMFSNO property.
         */
        int getValue();
    
        /**
         * setValue.
         * 
         * @param value as Integer.
         */
        void setValue(int value);
    }
}
