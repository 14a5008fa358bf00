/*
 * Maps the XML element mCsiActive, with no namespace, to an object whose content is handled by the
 * AnyTypeImpl base class. Serialization writes this element's own start and end tags and lets the
 * base class write the namespaces, attributes and body in between. Unmarshalling runs through the
 * inner state machine. State 0 waits for the opening tag, state 1 hands content to a base-class
 * unmarshaller that hands control back in state 2, state 2 waits for the closing tag, and state 3
 * passes events back to the parent handler. Validation builds a grammar once and keeps it in a
 * static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCsiActive;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MCsiActiveImpl
    extends AnyTypeImpl
    implements MCsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is set on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MCsiActive.class);
    }

    /**
     * Together with the local name below, this identifies the element this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mCsiActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCsiActiveImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag.
        context.startElement("", "mCsiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the base-class attributes through super, inside this
     * element's own start tag, so a caller invoking this method adds nothing outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the base-class namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MCsiActive.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call, and every later validator reuses the cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so parsed content is tied to the object that created
            // this handler.
            return MCsiActiveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The check compares by identity, so it matches only when the supplied names
                    // are the same String instances as these literals, as with interned names.
                    if (("mCsiActive" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the content is parsed and are popped
                        // when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  1 :
                    // A child element in state 1 starts a nested base-class unmarshaller. When
                    // that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag (empty content) still goes through a
                    // base-class handler. That handler then hands control back in state 2, where
                    // the end tag is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing mCsiActive tag moves the handler on to state 3; other end
                    // tags go to the base class.
                    if (("mCsiActive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  3 :
                    // After the element is closed, the event belongs to an enclosing handler, so
                    // it is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 are also treated as content and go to a
                    // base-class handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The switch has no default, so text that arrives in states 0 or 2 is dropped without
            // error. Runtime exceptions are handed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) MCsiActiveImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
