/*
 * B300Impl binds the B300 element onto the content model it inherits from AnyTypeImpl. Its nested
 * Unmarshaller is a state machine fed by parsing events: it consumes the B300 start tag and hands
 * every content event to an inherited AnyTypeImpl unmarshaller working on the same object. It then
 * consumes the end tag and returns control to its parent handler. serializeBody writes the element
 * wrapper around the inherited namespace URIs, attributes and body, while this class's own
 * serializeAttributes and serializeURIs write nothing. createRawValidator builds a schema grammar
 * on its first call, keeps it in a static field shared by all instances, and wraps it in a new
 * validator declaration on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class B300Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.B300, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    // States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine partway through. For example, a start state of 2 means
         * only the closing B300 tag is still expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing B300Impl, not this handler.
         */
        public Object owner() {
            return B300Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only a start tag whose local name is B300 and whose URI
                    // equals the empty literal. Any other event falls through to the inherited
                    // handler at the end of the method.
                    if (("B300" == ___local)&&("" == ___uri)) {
                        // These pushed attributes stay available to the content handler and are
                        // popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The qualified creation binds the child AnyTypeImpl unmarshaller to this same
                    // outer object. The event is replayed to that child, and 2 is recorded as the
                    // state to resume in once it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) B300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is complete, so this event belongs to the parent
                    // handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag that arrives directly after the start tag still spawns the child.
                    // Empty content therefore goes through the inherited handler before state 2
                    // matches the closing tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) B300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This pop pairs with the push made on entry.
                    if (("B300" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) B300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) B300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The switch has no fallback call, so text arriving in states 0 or 2 is dropped without
         * any effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) B300Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported together with the offending
                // text instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.B300 .class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "B300";
    }

    /**
     * The returned handler starts in state 0 and waits for the B300 start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.B300Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The element is written as start tag, namespace declarations, attributes, content and end
        // tag, each phase closed before the next begins.
        target.startElement("", "B300");
        // These calls go explicitly to super because this class overrides both methods as empty.
        // Calling them through this would drop the inherited output.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Attributes are already written inside serializeBody, so a caller that serializes this
     * object's attributes separately gets nothing extra.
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
        return com.siemens.mitc.hlri.binding.B300 .class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse the cached
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
