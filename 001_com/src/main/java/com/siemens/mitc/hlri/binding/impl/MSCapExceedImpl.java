/*
 * Maps the MSCapExceed XML element, with an empty namespace, onto the inherited
 * MSCapExceedTypeImpl content, both for writing and for reading it back. On output, serializeBody
 * wraps the superclass's namespaces, attributes and body in a start and end tag. On input, the
 * inner Unmarshaller state machine consumes the opening tag, hands a child element named "true" or
 * "false" to the superclass's own Unmarshaller, and consumes the closing tag. Once finished, it
 * passes every later event back to its parent handler. createRawValidator builds a schema
 * validator from a Grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSCapExceed;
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

public class MSCapExceedImpl
    extends MSCapExceedTypeImpl
    implements MSCapExceed, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call, so the
     * deserialization cost is paid once per class rather than once per validator.
     */
    private static Grammar schemaFragment;

    /**
     * The namespace here and the local name below together give the element's qualified name, and
     * they match the literals used when serializing and unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSCapExceed";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSCapExceed.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSCapExceedImpl.Unmarshaller(context);
    }

    /**
     * The order of steps matters: the serializer expects namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, and only then body content. The
     * namespaces and attributes therefore come from the superclass before its body is written
     * inside the tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "MSCapExceed");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the wrapper element adds no attributes or namespaces of its own.
     * serializeBody calls the superclass versions directly instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MSCapExceed.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The check and assignment are not synchronized, so two threads arriving together may each
        // deserialize the grammar. The later assignment simply replaces the earlier one.
        if (MSCapExceedImpl.schemaFragment == null) {
            MSCapExceedImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(MSCapExceedImpl.schemaFragment);
    }

    /**
     * State machine for the MSCapExceed element: 0 = before the element,
     * 1 = inside it, 2 = content handled, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0. For example, passing 1
         * skips matching the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MSCapExceedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state < 1) {
                // Names are compared with == rather than equals. A match therefore needs the very
                // String instance of the literal, as with interned names.
                if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = (1);
                    return ;
                }
            }
            if (___state < 3) {
                if (___state == 1) {
                    // In state 1, a "false" or "true" child is passed to a new superclass
                    // Unmarshaller together with the current event. The spawn call sets this
                    // handler's state to 2 for when control returns. Other children in state 1
                    // fall through to super.enterElement.
                    if (("false" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((MSCapExceedTypeImpl) MSCapExceedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (___state < 3) {
                if (___state == 1) {
                    if (("false" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((MSCapExceedTypeImpl) MSCapExceedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (___state < 3) {
                if (___state == 1) {
                    if (("true" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((MSCapExceedTypeImpl) MSCapExceedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (___state < 3) {
                if (___state == 1) {
                    if (("true" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((MSCapExceedTypeImpl) MSCapExceedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // In state 3 the element is already closed, so the event belongs to an enclosing
            // element and is replayed on the parent handler.
            if (___state == 3) {
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // The closing tag is accepted only after the child content, in state 2. Popping here
            // balances the pushAttributes done on entry in state 0.
            if (___state == 2) {
                if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = (3);
                    return ;
                }
            }
            if (___state == 3) {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler expects no attributes of its own. Except in state 3, attribute events go to
         * the superclass's default handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 to 2 is silently dropped. Only in state 3 is it forwarded to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    this.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
