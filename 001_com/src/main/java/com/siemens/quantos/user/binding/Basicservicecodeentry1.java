/*
 * Defines thirty AnyType properties, each as a getter and setter pair named after one code such as
 * Ts62, Telephon, Bs22, Vgcs or Gprs. The interface holds no state and needs no order of calls.
 * Basicservicecodeentry joins it with JAXB's Element marker to make an element type. Its set of
 * codes is close to Basicservicecodevalue1's, but the two are not the same, so code copying values
 * between them cannot map every property one to one.
 */
package com.siemens.quantos.user.binding;

public interface Basicservicecodeentry1
{
    public AnyType getTs62();
    
    public void setTs62 (AnyType ts62);
    
    public AnyType getTelephon();
    
    public void setTelephon (AnyType telephon);
    
    public AnyType getBs22();
    
    public void setBs22 (AnyType bs22);
    
    /**
     * Ts22Gprs is a pair of its own, separate from the Ts22 pair further down, and Ts21Gprs is
     * likewise separate from Ts21. Basicservicecodevalue1 has neither Gprs form.
     */
    public AnyType getTs22Gprs();
    
    public void setTs22Gprs (AnyType ts22Gprs);
    
    public AnyType getBs61A();
    
    public void setBs61A (AnyType bs61A);
    
    public AnyType getBs24();
    
    public void setBs24 (AnyType bs24);
    
    public AnyType getBs46();
    
    public void setBs46 (AnyType bs46);
    
    public AnyType getBs81A();
    
    public void setBs81A (AnyType bs81A);
    
    /**
     * For the 20, 30 and 40 codes, only the Genr forms exist here. Basicservicecodevalue1 has both
     * the plain and the Genr forms.
     */
    public AnyType getBs30Genr();
    
    public void setBs30Genr (AnyType bs30Genr);
    
    public AnyType getBs34();
    
    public void setBs34 (AnyType bs34);
    
    public AnyType getBs23();
    
    public void setBs23 (AnyType bs23);
    
    public AnyType getBs45();
    
    public void setBs45 (AnyType bs45);
    
    public AnyType getBs44();
    
    public void setBs44 (AnyType bs44);
    
    public AnyType getBs20Genr();
    
    public void setBs20Genr (AnyType bs20Genr);
    
    public AnyType getBs21();
    
    public void setBs21 (AnyType bs21);
    
    public AnyType getBs32();
    
    public void setBs32 (AnyType bs32);
    
    public AnyType getTs21();
    
    public void setTs21 (AnyType ts21);
    
    public AnyType getTs21Gprs();
    
    public void setTs21Gprs (AnyType ts21Gprs);
    
    public AnyType getBs25();
    
    public void setBs25 (AnyType bs25);
    
    public AnyType getTs22();
    
    public void setTs22 (AnyType ts22);
    
    public AnyType getBs42();
    
    public void setBs42 (AnyType bs42);
    
    public AnyType getBs41();
    
    public void setBs41 (AnyType bs41);
    
    public AnyType getVgcs();
    
    public void setVgcs (AnyType vgcs);
    
    public AnyType getBs31();
    
    public void setBs31 (AnyType bs31);
    
    public AnyType getBs40Genr();
    
    public void setBs40Genr (AnyType bs40Genr);
    
    /**
     * Gprs has no counterpart in Basicservicecodevalue1.
     */
    public AnyType getGprs();
    
    public void setGprs (AnyType gprs);
    
    public AnyType getVbs();
    
    public void setVbs (AnyType vbs);
    
    public AnyType getTs61();
    
    public void setTs61 (AnyType ts61);
    
    public AnyType getBs33();
    
    public void setBs33 (AnyType bs33);
    
    public AnyType getBs26();
    
    public void setBs26 (AnyType bs26);
}
