/*
 * Maps the substBAOCTS22 element, in the empty namespace, to a Java object whose content is
 * handled by AnyTypeImpl. Writing goes through serializeBody, which opens the tag, lets the
 * superclass write namespace declarations, attributes and body, then closes it. Reading goes
 * through createUnmarshaller: the inner Unmarshaller matches the start tag, hands every content
 * event to the superclass handler, matches the end tag, and then returns control to its parent
 * handler. createRawValidator builds a validation grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SubstBAOCTS22;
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

public class SubstBAOCTS22Impl
    extends AnyTypeImpl
    implements SubstBAOCTS22, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that by every instance of this
     * class.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.SubstBAOCTS22.class));
    }

    /**
     * Together with the local name below, this identifies the element: the empty namespace and
     * substBAOCTS22, the same pair that serializeBody writes and the Unmarshaller expects.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "substBAOCTS22";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubstBAOCTS22Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each phase is closed before the next one starts: namespace declarations are ended before
        // attributes, and attributes are ended before the body. The superclass supplies the
        // content of all three phases.
        context.startElement("", "substBAOCTS22");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because serializeBody writes the element's attributes itself through the
     * superclass, so an outer serializer calling this adds nothing twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This is empty for the same reason: namespace URIs are written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.SubstBAOCTS22 .class));
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, and each later validator wraps the same
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the substBAOCTS22 element: 0 expects the start tag,
     * 1 hands the content to a child handler, 2 expects the end tag, 3 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a handler start from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((com.siemens.mitc.hlri.binding.impl.SubstBAOCTS22Impl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int last_state = state;
            switch (last_state) {
                case  0 : {
                    // The == operator compares references, so this matches only when the parser
                    // passes name strings that are the same instances as these literals.
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        // The element's attributes are kept on the context so the child handler
                        // can read them. They are popped again when the end tag is matched in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 : {
                    // Every event in state 1 is passed to a new AnyTypeImpl handler on this same
                    // object, with 2 as the state to resume in. For example, with
                    // <substBAOCTS22><x/></substBAOCTS22>, the start tag gives state 1, <x> starts
                    // the child, the child's finish gives state 2, and the closing tag gives state
                    // 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SubstBAOCTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 : {
                    // Once the element is complete, any further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Events that no case accepts, such as a different tag in state 0, fall to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last_state = state;
            switch (last_state) {
                case  1 : {
                    // An end tag in state 1 also goes through a child handler, so empty content is
                    // still processed by AnyTypeImpl's handler before state 2 checks the tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SubstBAOCTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  2 : {
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last_state = state;
            switch (last_state) {
                case  1 : {
                    // Attribute events in state 1 are sent to the content handler in the same way
                    // as elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SubstBAOCTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last_state = state;
            switch (last_state) {
                case  1 : {
                    // The end of an attribute follows the same route as its start.
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SubstBAOCTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int last_state = state;
            // A runtime exception thrown while spawning a handler or passing text to the parent is
            // reported through handleUnexpectedTextException, together with the text that caused
            // it.
            try {
                switch (last_state) {
                    case  1 : {
                        spawnHandlerFromText((((AnyTypeImpl) SubstBAOCTS22Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
