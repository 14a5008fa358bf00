/*
 * Holds the content of an XML range element as a list of child objects and converts it between XML
 * and objects. Parsing runs through the inner Unmarshaller, which adds each IMSI child it meets to
 * the list that getContent also returns. Writing uses the three serialize methods, which walk that
 * same list in order and pass each entry to the serializer as body, attributes and namespace URIs.
 * Validation builds a document declaration over a grammar that is loaded once and kept in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AtsiRangeType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AtsiRangeTypeImpl implements AtsiRangeType,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getContent, so it stays null until content is first read or parsed; the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _Content;
    public final static Class version;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.AtsiRangeType.class; 
    }
    static Class jaxbVersionClass;
    static Class imsiImplClass;
    
    
    /**
     * Returns the same list on every call, so items added here or through getContent are exactly
     * what serialization later writes.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }
    
    public List getContent() {
        return _getContent();
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AtsiRangeTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field rather than calling _getContent, so serializing an empty object does not
        // allocate a list. Each entry is cast to JAXBObject, so a non-JAXB item added through
        // getContent fails here with a ClassCastException.
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            context.childAsBody(((JAXBObject) o),"Content");
            idx += 1;
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Makes the same walk as serializeBody, because the serializer takes attributes and URIs
        // in separate passes over the same children.
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            context.childAsAttributes(((JAXBObject) o),"Content");
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            context.childAsURIs(((JAXBObject) o),"Content");
            idx += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.AtsiRangeType.class;
    }
    
    static {
        // jaxbVersionClass is still null when this runs, so the class is loaded by name here. If
        // it cannot be found, class initialization fails with a NoClassDefFoundError.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and is then shared by all instances,
        // but each call still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an error, so the method can be used from
     * static initializers and inline field expressions.
     */
    static Class classForName(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
    
    // State machine: states 0 and 1 accept an IMSI child, state 2 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }
        
        /**
         * Lets a caller resume parsing at a given state: the one-argument constructor runs first,
         * and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Child objects built during parsing are attached to the enclosing instance through this
         * method.
         */
        public Object owner() {
            return AtsiRangeTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by identity, so a match needs the same String
                    // instances as these literals and not just equal text. The child handler is
                    // spawned with next state 1, so after the first IMSI ends, the machine waits
                    // for a second.
                    if ((("IMSI" == ___local)&&("" == ___uri))) {
                        _getContent().add(((IMSIImpl) spawnChildFromEnterElement((((Class) imsiImplClass == null)?(imsiImplClass = classForName("com.siemens.mitc.hlri.binding.impl.IMSIImpl")):imsiImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if ((("IMSI" == ___local)&&("" == ___uri))) {
                        // Spawning with next state 2 makes a second IMSI the last one taken; any
                        // later element is handed to the parent.
                        _getContent().add(((IMSIImpl) spawnChildFromEnterElement((((Class) imsiImplClass == null)?(imsiImplClass = classForName("com.siemens.mitc.hlri.binding.impl.IMSIImpl")):imsiImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any other element in state 0 or 1, which leaves the base class to handle
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only state 2 passes text on; in states 0 and 1 the switch has no match and
                    // the text is dropped. A RuntimeException thrown while the parent handles the
                    // text goes, together with the text, to handleUnexpectedTextException.
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
