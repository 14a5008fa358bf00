/*
 * Defines thirty-six AnyType properties as getter and setter pairs, one per named code such as
 * Ts62, Bs30, Allbs or Speech. The interface keeps no state and needs no order of calls.
 * Basicservicecodevalue joins it with JAXB's Element marker. Its codes overlap with
 * Basicservicecodeentry1's but do not match them, so any mapping between the two must deal with
 * the properties that exist on only one side.
 */
package com.siemens.quantos.user.binding;

public interface Basicservicecodevalue1
{
    public AnyType getTs62();
    
    public void setTs62 (AnyType ts62);
    
    public AnyType getTelephon();
    
    public void setTelephon (AnyType telephon);
    
    public AnyType getBs22();
    
    public void setBs22 (AnyType bs22);
    
    public AnyType getBs61A();
    
    public void setBs61A (AnyType bs61A);
    
    public AnyType getBs24();
    
    public void setBs24 (AnyType bs24);
    
    public AnyType getBs46();
    
    public void setBs46 (AnyType bs46);
    
    /**
     * Bs30 sits beside Bs30Genr as a separate pair, and the same holds for Bs20 with Bs20Genr and
     * Bs40 with Bs40Genr. Basicservicecodeentry1 offers only the Genr forms.
     */
    public AnyType getBs30();
    
    public void setBs30 (AnyType bs30);
    
    public AnyType getBs81A();
    
    public void setBs81A (AnyType bs81A);
    
    public AnyType getBs30Genr();
    
    public void setBs30Genr (AnyType bs30Genr);
    
    public AnyType getBs34();
    
    public void setBs34 (AnyType bs34);
    
    public AnyType getBs23();
    
    public void setBs23 (AnyType bs23);
    
    public AnyType getBs45();
    
    public void setBs45 (AnyType bs45);
    
    /**
     * Allbs, like Allts further down, appears here but not in Basicservicecodeentry1.
     */
    public AnyType getAllbs();
    
    public void setAllbs (AnyType allbs);
    
    public AnyType getBs44();
    
    public void setBs44 (AnyType bs44);
    
    public AnyType getBs40();
    
    public void setBs40 (AnyType bs40);
    
    public AnyType getBs20Genr();
    
    public void setBs20Genr (AnyType bs20Genr);
    
    public AnyType getBs21();
    
    public void setBs21 (AnyType bs21);
    
    public AnyType getBs32();
    
    public void setBs32 (AnyType bs32);
    
    /**
     * Ts60, Ts12 and Ts20 are pairs that only this interface has. Basicservicecodeentry1 has no
     * Gprs, Ts21Gprs or Ts22Gprs pairs to match them.
     */
    public AnyType getTs60();
    
    public void setTs60 (AnyType ts60);
    
    public AnyType getTs21();
    
    public void setTs21 (AnyType ts21);
    
    public AnyType getBs25();
    
    public void setBs25 (AnyType bs25);
    
    public AnyType getTs22();
    
    public void setTs22 (AnyType ts22);
    
    public AnyType getTs12();
    
    public void setTs12 (AnyType ts12);
    
    public AnyType getBs42();
    
    public void setBs42 (AnyType bs42);
    
    public AnyType getAllts();
    
    public void setAllts (AnyType allts);
    
    public AnyType getBs20();
    
    public void setBs20 (AnyType bs20);
    
    public AnyType getBs41();
    
    public void setBs41 (AnyType bs41);
    
    public AnyType getTs20();
    
    public void setTs20 (AnyType ts20);
    
    public AnyType getVgcs();
    
    public void setVgcs (AnyType vgcs);
    
    public AnyType getBs31();
    
    public void setBs31 (AnyType bs31);
    
    public AnyType getBs40Genr();
    
    public void setBs40Genr (AnyType bs40Genr);
    
    public AnyType getVbs();
    
    public void setVbs (AnyType vbs);
    
    public AnyType getTs61();
    
    public void setTs61 (AnyType ts61);
    
    public AnyType getBs33();
    
    public void setBs33 (AnyType bs33);
    
    /**
     * Speech is a pair found only here and is separate from Telephon, which both interfaces carry.
     */
    public AnyType getSpeech();
    
    public void setSpeech (AnyType speech);
    
    public AnyType getBs26();
    
    public void setBs26 (AnyType bs26);
}
