/*
 * Maps the no-namespace XML element SupportedLCSCapabilitySetsForSGSN onto the content handled by
 * SupportedLCSCapabilitySetsForSGSNTypeImpl, adding only the element's own tag around it.
 * Serialization writes the start tag, has the superclass emit namespaces, attributes and content
 * in that order, then closes the tag. Unmarshalling is a small state machine in the inner
 * Unmarshaller. State 0 waits for the start tag, state 1 hands the first content event to a new
 * superclass unmarshaller that resumes this one in state 2, state 2 waits for the end tag, and
 * state 3 gives the next event back to the parent handler. Validation builds its grammar once and
 * keeps it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSN;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedLCSCapabilitySetsForSGSNImpl
    extends SupportedLCSCapabilitySetsForSGSNTypeImpl
    implements SupportedLCSCapabilitySetsForSGSN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Empty namespace, matching the "" checks the Unmarshaller applies to ___uri.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SupportedLCSCapabilitySetsForSGSN";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content lands in
     * this object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedLCSCapabilitySetsForSGSNImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, tag included, so the superclass's URI and attribute hooks are
     * called here inside this element's own start tag, before endNamespaceDecls and endAttributes
     * close it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SupportedLCSCapabilitySetsForSGSN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already emits the inherited attributes on this element's own
     * tag, so a caller that asks for attributes gets none to place on its own tag.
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
        return (com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSN.class);
    }

    /**
     * The grammar is built on the first call and shared by all instances through the static field;
     * every call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSN.class);
    }


    /**
     * An inner (non-static) class, so owner() and the spawned superclass handlers refer to the
     * enclosing element object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, letting a handler
         * start partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SupportedLCSCapabilitySetsForSGSNImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Every path either returns or breaks out of the switch to the superclass call, so the
            // loop body runs once.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the context passing
                        // the same String instances as these literals. Attributes are pushed so
                        // the superclass handler can read them later; leaveElement pops them in
                        // state 2.
                        if ((("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // All branches here, and the fallback after them, do the same thing:
                        // whatever element appears first is replayed to a new superclass handler,
                        // with this handler resuming in state 2. For example, in
                        // <SupportedLCSCapabilitySetsForSGSN><Set1/></SupportedLCSCapabilitySetsForSGSN>
                        // the start tag moves 0 to 1, Set1 spawns the child, and the closing tag
                        // in state 2 moves to 3.
                        if ((("Set1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if ((("Set1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if ((("Set2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if ((("Set2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        spawnHandlerFromEnterElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    case  3 :
                        // After the end tag, this element is finished, so the event belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element had no child content; it still
                        // goes through the superclass handler before this one resumes in state 2.
                        spawnHandlerFromLeaveElement((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only this element's own end tag closes it; popAttributes balances the
                        // push made in state 0.
                        if ((("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An attribute event in state 1 is content of the type, so it is passed to
                        // the superclass handler like a child element.
                        spawnHandlerFromEnterAttribute((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 starts the type's content the same way; in states 0
                            // and 2 the loop returns without acting on it.
                            spawnHandlerFromText((((SupportedLCSCapabilitySetsForSGSNTypeImpl) SupportedLCSCapabilitySetsForSGSNImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, such as a failed value
                // conversion, is handed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
