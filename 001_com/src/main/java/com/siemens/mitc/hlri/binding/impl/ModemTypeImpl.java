/*
 * Binds the XML element modemType, in no namespace, to an object whose content comes from
 * ModemTypeTypeImpl. Writing goes through serializeBody, which wraps the superclass's namespaces,
 * attributes and body in a modemType start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events. State 0 waits for the modemType start tag.
 * State 1 hands a setNull attribute or a recognised child element to a ModemTypeTypeImpl
 * unmarshaller that resumes in state 2, state 2 waits for the modemType end tag, and state 3
 * passes every later event back to the parent handler. The interface class and the validation
 * grammar are loaded lazily into static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ModemType;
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

@SuppressWarnings("all")
public class ModemTypeImpl
    extends ModemTypeTypeImpl
    implements ModemType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by all instances; it is deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cache for the ModemType interface class, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which both write this same field.
     */
    static Class modemTypeInterfaceClass;

    /**
     * Returns the cached interface class and loads it by name only on the first call; a missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (modemTypeInterfaceClass == null) {
            modemTypeInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.ModemType");
        }
        return modemTypeInterfaceClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this names the element the class stands for: empty
     * namespace URI and local name modemType, the same pair serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modemType";
    }

    /**
     * Each call returns a new handler bound to this instance through the inner-class reference, so
     * whatever it unmarshals is stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModemTypeImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag, because the serializer is told explicitly
     * when declarations and attributes are finished before content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "modemType");
        // Namespaces and attributes come from the superclass versions, since this class overrides
        // both with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written inside its own start tag by
     * serializeBody, so nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared by
     * serializeBody right after its own startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the modemTypeInterfaceClass cache.
     */
    public Class getPrimaryInterface() {
        if (modemTypeInterfaceClass == null) {
            modemTypeInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.ModemType");
        }
        return modemTypeInterfaceClass;
    }

    /**
     * Builds a new validator declaration on every call, but deserializes the grammar only once and
     * keeps it in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler for one modemType element; the int field state records how far the element has
     * been read, from 0 before the start tag to 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 1 to skip matching the
         * start tag; state is assigned after the public constructor runs, so it overrides whatever
         * that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ModemTypeImpl is the object this handler fills.
         */
        public Object owner() {
            return ModemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do/while(false) runs exactly once and acts as a block to break out of, so every
            // unmatched case ends at the superclass handler below.
            outer: do {
                switch (state) {
                    case  0 :
                        // The == operator compares string references, so a name matches only when
                        // it arrives as the same instance as the literal. On the start tag the
                        // attributes are pushed so state 1 can look up setNull among them, and
                        // popAttributes in leaveElement undoes this.
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A setNull attribute takes precedence over child elements: it is
                        // consumed, and the same start-tag event is then replayed on whichever
                        // handler the context reports as current.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each recognised child name, such as V22 or OUTB1, starts a
                        // ModemTypeTypeImpl unmarshaller on this same object and sets 2 as the
                        // state to resume in once that handler finishes.
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V21" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V22" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V22BIS" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V23" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V26TER" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V32" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V21" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V22" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V22BIS" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V23" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V26TER" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V32" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("V21" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UNDEF" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UNDEF" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OUTB1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OUTB1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A name not in the list breaks out to the superclass handler.
                        break;
                    case  3 :
                        // State 3 means modemType is complete, so the parent handler takes over
                        // and receives this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  1 :
                        // The same setNull check as in enterElement also covers an end tag reached
                        // while still in state 1.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Only the modemType end tag closes this element: the attributes pushed in
                        // state 0 are popped and the machine moves to state 3.
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute seen as an attribute event in state 1 is handed to a
                    // ModemTypeTypeImpl unmarshaller with 2 as the resume state, just as child
                    // elements are.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ModemTypeTypeImpl) ModemTypeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Mirrors the setNull check in leaveElement, forwarding the attribute end
                    // event to the current handler after consuming it.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // In state 1, text with no setNull attribute is dropped without error;
                        // with setNull present the attribute is consumed and the text goes to the
                        // current handler.
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            return ;
                        }
                    case  3 :
                        // After the element ends, text belongs to the parent, so it is passed back
                        // there.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is not propagated as is but is
                // passed, with the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
