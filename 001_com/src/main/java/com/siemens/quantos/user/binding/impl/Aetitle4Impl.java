/*
 * Wraps the content inherited from Aetitle5Impl in an AeTitle element of the Q3S namespace, both
 * when writing and when reading XML. serializeBody opens the wrapper, writes the superclass's
 * namespaces, attributes and body inside it, and then closes it. On input, its Unmarshaller
 * consumes the AeTitle start tag and passes form1 or form2 to the superclass's own handler. That
 * handler is bound to this same object, so the parsed values land in inherited fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitle4;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Aetitle4Impl
    extends com.siemens.quantos.user.binding.impl.Aetitle5Impl
    implements Aetitle4, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    
    /**
     * Null until PRIMARY_INTERFACE_CLASS first resolves the interface through classForName; later
     * calls reuse it.
     */
    static Class aetitle4Class;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Aetitle4Impl.aetitle4Class == null)?(com.siemens.quantos.user.binding.impl.Aetitle4Impl.aetitle4Class = com.siemens.quantos.user.binding.impl.Aetitle4Impl.classForName("com.siemens.quantos.user.binding.Aetitle4")):com.siemens.quantos.user.binding.impl.Aetitle4Impl.aetitle4Class;
    }
    
    /**
     * This method and the next give the element name that serializeBody writes and that state 0 of
     * the unmarshaller expects; a change to the name must be made in all of these places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "AeTitle";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aetitle4Impl.Unmarshaller(context);
    }
    
    /**
     * The superclass's serialize methods run inside the wrapper element, so its namespace
     * declarations and attributes belong to AeTitle and not to an enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AeTitle");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody already emits the superclass attributes inside AeTitle; a
     * parent calling this method adds nothing to its own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original as the
     * cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * States: 0 waits for AeTitle; 1 waits for form1 or form2; 2 waits for the end of AeTitle; 3
     * means done and defers to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Aetitle4Impl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Literal names are compared with ==, so a match needs the same interned
                    // String instances.
                    if (("AeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("form1" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The cast makes new Unmarshaller name Aetitle5Impl's inner class, not
                        // this one, built on the same object. That handler receives this form1
                        // start event itself, and this handler resumes in state 2 once it
                        // finishes.
                        spawnHandlerFromEnterElement((((Aetitle5Impl) Aetitle4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // form2 takes the same path as form1; the superclass handler tells the two
                        // apart.
                        if (("form2" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Aetitle5Impl) Aetitle4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The end of AeTitle pops the attributes pushed in state 0 and completes the
                // object.
                case  2:
                    if (("AeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // Once the object is complete, start and end tags belong to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The wrapper element holds no text of its own: text is handed to the parent only in state
         * 3 and dropped in every other state, and a RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
