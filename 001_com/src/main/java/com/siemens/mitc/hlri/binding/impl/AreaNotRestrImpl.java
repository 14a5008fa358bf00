/*
 * Binds an XML element named areaNotRestr in the empty namespace to a Java object whose content is
 * handled entirely by AnyTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a start and end tag for that element. Unmarshalling runs a four-state
 * machine in the inner Unmarshaller: it accepts the opening tag, hands all inner content to
 * AnyTypeImpl's own unmarshaller, accepts the closing tag, then gives control back to the parent
 * handler. Validation builds a schema fragment on first use and keeps it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AreaNotRestr;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class AreaNotRestrImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.AreaNotRestr, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The empty string returned here, paired with the local name below, means the element has no
     * namespace; enterElement and leaveElement test for the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "areaNotRestr";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed by
     * endNamespaceDecls before attributes are written, and attributes closed by endAttributes
     * before any body content.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "areaNotRestr");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so this class adds no attributes of its own; serializeBody calls the superclass
     * version directly, not this override.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the superclass's
     * namespace URIs directly.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only when the static field is still null, so every instance
     * shares one copy, while each call still returns a fresh REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * States: 0 waits for the opening areaNotRestr tag, 1 is inside the element before its content
     * has been handed off, 2 waits for the closing tag, 3 has finished and passes every further
     * event back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0, after the public
         * constructor has set up the context.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AreaNotRestrImpl, so the object being filled is the outer instance
         * and not the handler.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.AreaNotRestrImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // pick the action for the current state first, then perform it
            int action0 = (-1);
            // For example, an opening areaNotRestr tag in state 0 selects action 0, while any
            // element at all in state 1 selects action 1; a state with no case leaves action0 at
            // -1 and falls to the superclass.
            switch (super.state) {
                case  0 :
                    if (("areaNotRestr" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The AnyTypeImpl unmarshaller takes over the content; the 2 is the state this
                    // handler resumes in once the child finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AreaNotRestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes are pushed when the element opens and popped in leaveElement when
                    // it closes, so each push is matched by exactly one pop.
                    context.pushAttributes(__atts, true);
                    super.state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            switch (super.state) {
                case  0 :
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    // Only the matching closing tag ends the element; any other closing tag in
                    // state 2 falls through to the superclass.
                    if (("areaNotRestr" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  2 :
                    context.popAttributes();
                    super.state = 3;
                    return ;
                case  1 :
                    // An element with no content closes while still in state 1, so the child
                    // handler is spawned for the closing tag as well, keeping the path through
                    // state 2 the same.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AreaNotRestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen in state 1 belong to the content and go to the child handler; in
            // state 3 they belong to the parent.
            switch (super.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AreaNotRestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AreaNotRestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped silently; a RuntimeException
            // from handing text on is reported through handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AreaNotRestrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so the grammar created in createRawValidator is shared by all instances of this
     * class.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (AreaNotRestr.class);
    }

}
