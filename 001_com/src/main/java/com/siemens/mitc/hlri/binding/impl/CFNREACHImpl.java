/*
 * Maps an XML element named CFNREACH with an empty namespace to an object whose content,
 * attributes and namespace URIs are all handled by the parent type AnyTypeImpl. Serialization
 * wraps the parent's output in this element's start and end tags. Unmarshalling runs the inner
 * Unmarshaller through states: 0 expects the opening tag, 1 hands content to a parent-type
 * unmarshaller, 2 expects the closing tag, and 3 returns later events to the enclosing handler.
 * Validation wraps a grammar that is loaded once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CFNREACHImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CFNREACH, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and filled lazily by createRawValidator, so the grammar is deserialized once per
     * class, not once per instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CFNREACH.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CFNREACH";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFNREACHImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: open the element, declare URIs, end the
     * declarations, write attributes, end the attributes, then write the body and close.
     * Reordering them would put attributes or declarations after content has begun.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CFNREACH");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written from serializeBody through super,
     * after startElement; a container calling this method gets nothing from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.CFNREACH.class;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the opening tag in state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CFNREACHImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // The literals are compared by reference, so a match needs the context to pass the
                // same String instances.
                if (("CFNREACH" == ___local)&&("" == ___uri)) {
                    // The attributes are pushed here and popped when the closing tag arrives in
                    // state 2, which keeps them available to the nested handler spawned in state
                    // 1.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // No assignment in this class sets state 2; it is reached only through the 2
                // passed to the spawn calls, after the parent-type content handler finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CFNREACHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means this element is complete, so the event belongs to the enclosing
            // handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state go to the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CFNREACHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // A closing tag in state 2 counts only when it is CFNREACH in the empty namespace; any
            // other falls through to the base class.
            if (state == 2) {
                if (("CFNREACH" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CFNREACHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CFNREACHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped without any error, unlike the element and attribute
         * events. A RuntimeException from handling the text is passed to
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) CFNREACHImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
