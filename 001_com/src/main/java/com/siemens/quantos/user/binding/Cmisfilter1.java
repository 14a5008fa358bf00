/*
 * Models a recursive filter. Or holds a List of filters, And holds a List of Item elements built
 * on Filteritem1, and Not holds another Cmisfilter1.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

public interface Cmisfilter1
{
    public Cmisfilter1.OrType getOr();
    
    public void setOr (Cmisfilter1.OrType or);
    
    public Cmisfilter1.AndType getAnd();
    
    public void setAnd (Cmisfilter1.AndType and);
    
    /**
     * Not takes a Cmisfilter1 itself, so filters can nest to any depth.
     */
    public Cmisfilter1 getNot();
    
    public void setNot (Cmisfilter1 not);
    
    public interface OrType
    {
        public List getCMISFilter();
    }
    
    public interface AndType
    {
        public interface Item extends Element, Filteritem1
        {
        }
        
        public List getItem();
    }
}
