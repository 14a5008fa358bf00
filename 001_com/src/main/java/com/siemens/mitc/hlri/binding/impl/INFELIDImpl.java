/*
 * Maps the INFELID element onto an object whose content comes entirely from AnyTypeImpl: this
 * class adds only the enclosing element around the inherited URIs, attributes and body.
 * Serialization writes the element start, hands each part to the superclass, then closes the
 * element. Unmarshalling runs a small state machine in the inner Unmarshaller: 0 waits for the
 * start tag, 1 hands content to an AnyTypeImpl handler, 2 waits for the end tag, and 3 returns
 * control to the parent handler. A validator is built from a schema grammar that is read once and
 * kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.INFELID;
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

public class INFELIDImpl extends AnyTypeImpl implements INFELID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element name, and enterElement and
     * leaveElement match that same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INFELID";
    }

    /**
     * Each call returns a new handler bound to this instance, so no unmarshalling state is shared
     * between runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INFELIDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations must be closed by endNamespaceDecls before
        // attributes, and attributes by endAttributes before body content.
        context.startElement("", "INFELID");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this element
     * through the super calls.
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
        return (INFELID.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is read on the first call only and reused by every later call on any
        // instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (INFELID.class);
    }

    /**
     * Static, so one cached grammar serves all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Handles SAX events for one INFELID element, and `state` records how far the element has been
     * read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state rather than the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return INFELIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // The loop body runs at most once: `break outer` keeps the chosen action, while
            // falling out of the switch sets action 1 and passes the event to the superclass.
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // Once the element is closed, any further event belongs to the parent, so
                        // it is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Inside the element, every child element goes to the content handler.
                        action0 = 0;
                        break outer;
                    case  0 :
                        // Only the INFELID start tag leaves state 0. Its attributes are pushed so
                        // that the content handler can read them, and the matching pop happens in
                        // leaveElement.
                        if (("INFELID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;

                } //switch
                action0 = 1;
                break;
            }
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // Delegates to AnyTypeImpl's Unmarshaller on this same object, passing 2 so
                    // that afterwards the end tag can be matched in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) INFELIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An end tag in state 1 still goes through the content handler, so an
                        // element with empty content also reaches state 2.
                        action0 = 0;
                        break outer;
                    case  2 :
                        // The matching end tag pops the attributes pushed on entry and finishes
                        // the element.
                        if (("INFELID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;

                } //switch
                action0 = 1;
                break;
            }
            switch (action0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) INFELIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // Attributes are routed the same way as elements: state 3 returns them to
                        // the parent, state 1 sends them to the content handler, and states 0 and
                        // 2 pass them to the superclass.
                        action0 = 1;
                        break outer;
                    case  1 :
                        action0 = 0;
                        break outer;
                    default:
                        break;

                } //switch
                action0 = 2;
                break;
            }
            switch (action0) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) INFELIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break outer;
                    case  1 :
                        action0 = 0;
                        break outer;
                    default:
                        break;

                } //switch
                action0 = 2;
                break;
            }
            switch (action0) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) INFELIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text only has an effect in states 1 and 3, and in states 0 and 2 it is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) INFELIDImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the content handler or the parent is passed here, with
                // the text that caused it, and is not propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
