/*
 * Binds the no-namespace datCDA1200 element to a Java object whose content is handled by the
 * inherited AnyTypeImpl logic. Serialization wraps the parent's namespace URIs, attributes and
 * body in this element's start and end tags. Unmarshalling runs through the inner Unmarshaller
 * state machine: state 0 waits for the opening tag, state 1 hands the first content event to a new
 * AnyTypeImpl unmarshaller that resumes this one in state 2, state 2 waits for the closing tag,
 * and state 3 passes events back to the parent handler. Class lookups and the validation grammar
 * are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatCDA1200Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.DatCDA1200, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * <br>This implementation returns an empty string.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * <br>This implementation returns an empty string.
     */
    public String ____jaxb_ri____getLocalName() {
        return "datCDA1200";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * The calls follow the serializer's fixed order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "datCDA1200");
        // Goes through super because this class's own serializeURIs and serializeAttributes are
        // empty, so calling them here would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; serializeBody writes the inherited attributes itself through super, inside this
     * element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }        
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }        
    
    public Class getPrimaryInterface() {
         // Looks the interface up by name on the first call and keeps it in the shared static
         // field for later calls.
         return datCDA1200Class == null?(datCDA1200Class = loadClass("com.siemens.mitc.hlri.binding.DatCDA1200")):datCDA1200Class;
     }
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and shared by every instance, but each call still returns a
        // new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class datCDA1200Class;

    static private Class PRIMARY_INTERFACE_CLASS() {
        return datCDA1200Class == null?(datCDA1200Class = loadClass("com.siemens.mitc.hlri.binding.DatCDA1200")):datCDA1200Class;
    }

    /**
     * A missing class becomes a NoClassDefFoundError, an unchecked error, so callers such as
     * getPrimaryInterface declare no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through; for example, startState 2 skips the
         * opening tag and waits only for the closing one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatCDA1200Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A local copy is used for the tests, while every transition assigns this.state
            // directly.
            int state = this.state;
            if (state!= 0) {
                if (state == 1) {
                    // The child handler unmarshals content into this same object through its
                    // AnyTypeImpl side; when it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) DatCDA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                // Strings are compared by identity, so a match needs the exact String instances of
                // these literals, not just equal text.
                if (("datCDA1200" == ___local)&&("" == ___uri)) {
                    // The attributes are pushed so the content handler can read them; they are
                    // popped only when the closing tag is seen in state 2.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            // Any other combination of state and element falls through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1, a closing tag means the element had no content events, yet the content
            // handler is still spawned before state 2 is reached.
            if (state!= 1) {
                if (state == 2) {
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
                else
                if (state == 3) {
                    // After the element is complete, each further event belongs to the enclosing
                    // element, so it is handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) DatCDA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state== 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // Attribute events in state 1 also start the content handler, so attributes go
                // through AnyTypeImpl like child elements do.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) DatCDA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state== 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DatCDA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // Text that arrives in state 0 or 2 matches neither branch and is dropped without
                // a call to the superclass.
                if (state== 1) {
                    spawnHandlerFromText((((AnyTypeImpl) DatCDA1200Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
