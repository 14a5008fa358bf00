/*
 * Maps the unnamespaced MCSIIns element onto an object whose content fields come from
 * MCSIInsTypeImpl. Writing wraps the superclass's namespaces, attributes and body in the element's
 * start and end tags. Reading runs the inner Unmarshaller: state 0 goes to 1 on the start tag, the
 * mCsiName child is handed to the superclass's handler and comes back as state 2, the end tag
 * gives 3, and after that every event goes back to the parent handler. Validation builds an MSV
 * declaration from a grammar held in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIIns;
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

public class MCSIInsImpl
    extends MCSIInsTypeImpl
    implements MCSIIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MCSIIns.class);
    }

    /**
     * Together with the local name below, names the element MCSIIns with an empty namespace, the
     * same pair that serializeBody writes and the unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MCSIIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCSIInsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order follows the serializer's protocol: namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, then content and endElement.
        context.startElement("", "MCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the superclass attributes itself inside the
     * element's own start tag.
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
        return MCSIInsImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (MCSIInsImpl.schemaFragment == null) {
            MCSIInsImpl.schemaFragment = (Grammar) SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration over the shared grammar.
        return new REDocumentDeclaration(MCSIInsImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MCSIInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // The == tests compare String references, so they match only when the parser passes
            // these same instances, such as interned names.
            if (((state == 0)&&("MCSIIns" == ___local))&&("" == ___uri)) {
                // Pushed so the content handler can read the start tag's attributes; popped when
                // the end tag arrives in state 2.
                context.pushAttributes(__atts, false);
                this.state = 1;
                return ;
            }
            if (((state == 1)&&("mCsiName" == ___local))&&("" == ___uri)) {
                // The cast picks the superclass's inner Unmarshaller, which fills the inherited
                // fields of this same object; this handler resumes in state 2 when that one
                // returns.
                this.spawnHandlerFromEnterElement((((MCSIInsTypeImpl) MCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (((state == 1)&&("mCsiName" == ___local))&&("" == ___uri)) {
                this.spawnHandlerFromEnterElement((((MCSIInsTypeImpl) MCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means the element is complete, so events from then on belong to the parent
            // handler.
            if (state == 3) {
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and name combination is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // The end tag is accepted only after the content handler has returned.
            if (((state == 2)&&("MCSIIns" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return ;
            }
            if (state == 3) {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 to 2 is dropped here; only state 3 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    this.revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parent's handling is routed to the base class's text
                // error handling instead of being thrown on.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
