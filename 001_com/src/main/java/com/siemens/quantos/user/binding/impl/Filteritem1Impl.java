package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributeid1;
import com.siemens.quantos.user.binding.Filteritem1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Holds one filter item as a choice of eight alternatives, kept in eight fields. The setters do
 * not clear the other fields, so callers must leave all but one null for the item to be written.
 */
public class Filteritem1Impl implements com.siemens.quantos.user.binding.Filteritem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    
    // Fields
    protected Objectclass1 _GreaterOrEqual;
    protected com.siemens.quantos.user.binding.Filteritem1.SubstringsType _Substrings;
    protected Objectclass1 _NonNullSetIntersection;
    protected Objectclass1 _LessOrEqual;
    protected Objectclass1 _SubsetOf;
    protected Attributeid1 _Present;
    protected Objectclass1 _Equality;
    protected Objectclass1 _SupersetOf;
    /**
     * Public constant referring to the JAXBVersion class.
     */
    public final static Class version = (JAXBVersion.class);
    
    /**
     * Returns the binding interface this class implements, not the implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Filteritem1.class);
    }
    
    public Objectclass1 getGreaterOrEqual() {
        return _GreaterOrEqual;
    }
    
    /**
     * Setting a second alternative while another is still set makes serializeBody write nothing;
     * for example, with both equality and present non-null no element is emitted.
     */
    public void setGreaterOrEqual(Objectclass1 _GreaterOrEqual) {
        this._GreaterOrEqual = _GreaterOrEqual;
    }
    
    public com.siemens.quantos.user.binding.Filteritem1.SubstringsType getSubstrings() {
        return _Substrings;
    }
    
    public void setSubstrings(com.siemens.quantos.user.binding.Filteritem1.SubstringsType _Substrings) {
        this._Substrings = _Substrings;
    }
    
    public Objectclass1 getNonNullSetIntersection() {
        return _NonNullSetIntersection;
    }
    
    public void setNonNullSetIntersection(Objectclass1 _NonNullSetIntersection) {
        this._NonNullSetIntersection = _NonNullSetIntersection;
    }
    
    public Objectclass1 getLessOrEqual() {
        return _LessOrEqual;
    }
    
    public void setLessOrEqual(Objectclass1 _LessOrEqual) {
        this._LessOrEqual = _LessOrEqual;
    }
    
    public Objectclass1 getSubsetOf() {
        return _SubsetOf;
    }
    
    public void setSubsetOf(Objectclass1 _SubsetOf) {
        this._SubsetOf = _SubsetOf;
    }
    
    public Attributeid1 getPresent() {
        return _Present;
    }
    
    public void setPresent(Attributeid1 _Present) {
        this._Present = _Present;
    }
    
    public Objectclass1 getEquality() {
        return _Equality;
    }
    
    public void setEquality(Objectclass1 _Equality) {
        this._Equality = _Equality;
    }
    
    public Objectclass1 getSupersetOf() {
        return _SupersetOf;
    }
    
    public void setSupersetOf(Objectclass1 _SupersetOf) {
        this._SupersetOf = _SupersetOf;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is attached
     * to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Filteritem1Impl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one choice must be set; otherwise nothing is written
        if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality!= null))&&(this._Present == null))&&(this._SupersetOf == null))) {
            // The checks run from equality to nonNullSetIntersection, but each one requires all
            // other fields to be null, so at most one branch can match and the order does not
            // change the output.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "equality");
            // Every branch writes the child in three phases: namespace URIs, then attributes, then
            // body. Each phase is closed before the next starts, which matches how a start tag is
            // built before element content.
            context.childAsURIs(((JAXBObject) this._Equality), "Equality");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Equality), "Equality");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Equality), "Equality");
            context.endElement();
        } else {
            if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings!= null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "substrings");
                context.childAsURIs(((JAXBObject) this._Substrings), "Substrings");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Substrings), "Substrings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Substrings), "Substrings");
                context.endElement();
            } else {
                if (((((((((this._GreaterOrEqual!= null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "greaterOrEqual");
                    context.childAsURIs(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endElement();
                } else {
                    if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual!= null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "lessOrEqual");
                        context.childAsURIs(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endElement();
                    } else {
                        if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present!= null))&&(this._SupersetOf == null))) {
                            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "present");
                            context.childAsURIs(((JAXBObject) this._Present), "Present");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._Present), "Present");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._Present), "Present");
                            context.endElement();
                        } else {
                            if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf!= null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "subsetOf");
                                context.childAsURIs(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endElement();
                            } else {
                                if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf!= null))) {
                                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "supersetOf");
                                    context.childAsURIs(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endElement();
                                } else {
                                    if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection!= null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                                        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "nonNullSetIntersection");
                                        context.childAsURIs(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * This type adds no attributes of its own; attributes come only from the chosen child, inside
     * the element opened in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * This type declares no namespace URIs of its own; the chosen child's URIs are written through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Inner class, so each handler holds a reference to the Filteritem1Impl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }
        
        /**
         * The one-argument constructor runs first, and then its initial state is replaced by
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance that receives the unmarshalled values.
         */
        public Object owner() {
            return (Filteritem1Impl.this);
        }
    }
    
}
