/*
 * Binds the element named I440 to the content model of AnyTypeImpl, so that the element's content
 * is read and written by that superclass while this class supplies only the enclosing tag. Writing
 * goes through serializeBody, which opens the tag and then delegates the namespace, attribute and
 * content phases to the superclass. Reading goes through the nested Unmarshaller, a state machine
 * that the UnmarshallingContext feeds with SAX events. createRawValidator builds a schema fragment
 * once, keeps it in a static field, and wraps it for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.I440;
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

public class I440Impl
    extends AnyTypeImpl
    implements I440, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and shared by every instance, so deserialization runs
     * only while the field is still null.
     */
    private static Grammar schemaFragment;
    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return I440 .class;
    }

    /**
     * The namespace here and the local name below make up the qualified name that the unmarshaller
     * matches and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "I440";
    }

    /**
     * Each call returns a new handler in state 0 that is bound to this instance, so the parsed
     * content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new I440Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer expects its phases in order: namespace declarations, then attributes,
        // then content. The superclass fills each phase inside this element's own tag.
        target.startElement("", "I440");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because I440 adds nothing of its own to the tag, so an enclosing serializer gets
     * no extra attributes or URIs from it.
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
        return I440 .class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the cached grammar on every call, so each validator has its own
        // verifier state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the I440 start tag; 1 is inside the tag, where the first event starts a
     * child AnyTypeImpl handler that resumes this one in state 2; 2 waits for the I440 end tag; 3
     * is done and passes every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, for example 1 when the start
         * tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return I440Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            // The attributes are pushed so that the child handler in state 1 can read them, and
            // they are popped again when the tag closes in state 2.
            if (___state == 0) {
                if (("I440" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The event that triggered the spawn is replayed to the child. When the child
                // finishes, this handler continues in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) I440Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that matches none of the states above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 1) {
                // An end tag that arrives right after the start tag still spawns the child, so
                // empty content reaches the superclass before state 2 matches the end tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) I440Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("I440" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) I440Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) I440Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other events, text in states 0 and 2 falls through without reaching the
            // superclass, so it is dropped.
            try {
                int ___state = this.state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) I440Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while the text is converted are handed to the base class
                // instead of being thrown on to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
