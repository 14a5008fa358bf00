/*
 * Binds an XML element named CSVL45 in the empty namespace to an object whose content is handled
 * by the AnyTypeImpl base class. Writing goes through serializeBody, which places the base class's
 * namespaces, attributes and body inside the CSVL45 start and end tags. Reading goes through the
 * inner Unmarshaller. It consumes the start tag, hands everything inside to a base-class
 * unmarshaller, then consumes the end tag and returns control to its parent. Validation lazily
 * builds one schema grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL45;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL45Impl extends AnyTypeImpl implements CSVL45, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance: filled on the first createRawValidator call and reused on later
     * calls.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL45.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL45";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL45Impl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations end before attributes, and
     * attributes end before body content. The super calls therefore sit between the matching end
     * markers.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL45");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes writes nothing onto an
     * enclosing element. The base class's own attributes are written inside the CSVL45 tag by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the base class's namespace declarations
     * are written only through serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CSVL45.class);
    }

    /**
     * Each call returns a new declaration, but every one wraps the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress. State 0 expects the CSVL45 start tag, and 1 is inside the
     * tag with no content read yet. In state 2 a child handler has read the content, and in state
     * 3 the end tag has been seen, so events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL45Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Any event in state 1 belongs to the element content. A base-class unmarshaller for
            // the same object takes it over and, when finished, leaves this handler in state 2.
            if (state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) CSVL45Impl.this).new Unmarshaller(context));
                spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 0) {
                // Strings are compared by reference, so a match needs the context to pass the same
                // instances as these literals. Any other name falls through to the superclass
                // handler.
                if ((("CSVL45" == ___local)&&("" == ___uri))) {
                    // The pushed attributes stay available to the child handler until they are
                    // popped at the end tag.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) CSVL45Impl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveElement((child), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Only the matching CSVL45 end tag closes the element; the pop here balances the
                // push made on entry.
                if ((("CSVL45" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            // Once the element is complete, the event belongs to the parent and is handed back to
            // it.
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Events not expected in the current state go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) CSVL45Impl.this).new Unmarshaller(context));
                spawnHandlerFromEnterAttribute((child), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) CSVL45Impl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveAttribute((child), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without any error. A runtime failure while
            // handling text is passed, together with the text, to handleUnexpectedTextException.
            try {
                int state = this.state;
                if (state == 1) {
                    AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) CSVL45Impl.this).new Unmarshaller(context));
                    spawnHandlerFromText((child), 2, value);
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
