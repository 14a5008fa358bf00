/*
 * Maps the DESTNUMRes element onto its content type. It writes the element's wrapper around
 * content written by the superclass, builds a schema validator, and reads the element back through
 * a small state machine. On serialization it opens the tag, lets the superclass write namespace
 * declarations, attributes and body in that order, then closes the tag. On unmarshalling, the
 * inner Unmarshaller matches the start tag and hands the events inside it to a DESTNUMResTypeImpl
 * handler filling the same object. On the end tag it pops attributes and gives control back to its
 * parent.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DESTNUMRes;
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

public class DESTNUMResImpl
    extends DESTNUMResTypeImpl
    implements com.siemens.mitc.hlri.binding.DESTNUMRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance; it stays null
     * until a validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives static access to the same interface that getPrimaryInterface returns.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DESTNUMRes.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // serializeBody and the Unmarshaller match this same local name, so a change here must be
        // made in all three places.
        return "DESTNUMRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler tied to this instance, so values read from the XML are
        // stored on this object.
        return new DESTNUMResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, before any body content. The calls go to super because this class
        // overrides serializeURIs and serializeAttributes with empty bodies.
        context.startElement("", "DESTNUMRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already calls the superclass version inside the start tag, so
     * the attributes are written only there.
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
        return com.siemens.mitc.hlri.binding.DESTNUMRes.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls reuse the cached fragment and
        // just wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content done, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state instead of from the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Tells the runtime which object these events are filling: the enclosing
            // DESTNUMResImpl.
            return DESTNUMResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("DESTNUMRes" == ___local) {
                        if ("" == ___uri) {
                            // The attributes pushed here are popped in leaveElement at state 2, so
                            // pushes and pops stay balanced per element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent handler
                    // and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ("tdpcDestNum" == ___local) {
                        if ("" == ___uri) {
                            // For example, with a DESTNUMRes containing one tdpcDestNum: the start
                            // tag moves to state 1. The child start tag spawns this content
                            // handler. When the handler finishes, state becomes 2, and the
                            // DESTNUMRes end tag then moves to state 3.
                            DESTNUMResTypeImpl.Unmarshaller child_5 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child_5, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("tdpcDestNum" == ___local) {
                        if ("" == ___uri) {
                            DESTNUMResTypeImpl.Unmarshaller child_3 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child_3, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Any other element in state 1 also goes to the content handler, which decides
                    // whether it is allowed.
                    DESTNUMResTypeImpl.Unmarshaller child_4 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterElement(child_4, 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepted go to the superclass, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag while still in state 1 means the content is empty. The content
                    // handler is still spawned so it can finish before state 2 sees the same end
                    // tag.
                    DESTNUMResTypeImpl.Unmarshaller child_6 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveElement(child_6, 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("DESTNUMRes" == ___local) {
                        if ("" == ___uri) {
                            // Matches the pushAttributes done when the element was entered.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes met in state 1 belong to the content type, so they are passed to
                    // its handler too.
                    DESTNUMResTypeImpl.Unmarshaller child_7 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterAttribute(child_7, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Does the same for attribute ends, so the content handler sees both halves of
                    // the attribute.
                    DESTNUMResTypeImpl.Unmarshaller child_8 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveAttribute(child_8, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is ignored without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        DESTNUMResTypeImpl.Unmarshaller child_9 = (((DESTNUMResTypeImpl) DESTNUMResImpl.this).new Unmarshaller(context));
                        spawnHandlerFromText(child_9, 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text, such as failed value conversions in
                // the spawned handler, are passed to the runtime's text-error handling rather than
                // thrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
