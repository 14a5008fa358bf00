/*
 * Binds the root XML element TCSICnd, which has no namespace, to an object whose fields and
 * content handling come from TCSICndTypeImpl. Serialization wraps the inherited namespace URIs,
 * attributes and body in this element's own start and end tags. Unmarshalling runs the inner
 * Unmarshaller, a small state machine. It accepts the TCSICnd start tag and hands the first
 * recognized child element to the type's own unmarshaller, bound to this same object. It then
 * closes on the matching end tag and gives control back to its parent. The interface class and the
 * validation grammar are each loaded once, into static fields, on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class TCSICndImpl
    extends com.siemens.mitc.hlri.binding.impl.TCSICndTypeImpl
    implements com.siemens.mitc.hlri.binding.TCSICnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS; null until that method first runs.
     */
    static Class primaryInterfaceClass;

    /**
     * Looks the interface up by name only while the cache is null and returns the cached Class
     * after that; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.TCSICnd");
        }
        return primaryInterfaceClass;
    }

    /**
     * Together with the local name below this gives the element's qualified name: the empty
     * namespace and TCSICnd, the same pair that serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TCSICnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TCSICndImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: the start tag first, then namespace declarations
     * closed by endNamespaceDecls, then attributes closed by endAttributes, then content, then the
     * end tag. The inherited parts are written inside this element's own tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag; a caller asking for this object's attributes separately gets none, so nothing is
     * written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted from within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once and caches it in the static field; each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so callers need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before element, 1 = inside element, 2 = content handled, 3 = element done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built here starts in state 0, waiting for the TCSICnd start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the public constructor runs first,
         * so any setup it does still happens.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TCSICndImpl, the object that this handler and the child handlers
         * it spawns fill in.
         */
        public java.lang.Object owner() {
            return (TCSICndImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so matches rely on the parser passing in String
            // instances that are identical to these literals, such as interned names; an equal but
            // distinct string falls through to the base handler.
            switch (state) {
                case  0 :
                    // The TCSICnd attributes are pushed onto the context here and popped in
                    // leaveElement at state 2, so each push has exactly one matching pop.
                    if ((("TCSICnd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The first child element picks the path here. Any of the listed names starts the
                // same type unmarshaller, so which child appears changes nothing in this handler.
                case  1 :
                    if ((("frcRtrCurrLc" == ___local)&&("" == ___uri))) {
                        // The child handler is TCSICndTypeImpl's inner Unmarshaller, created
                        // against this same object through the cast, so it fills the inherited
                        // fields. It takes over starting with this element, and 2 is the state
                        // this handler resumes in once it hands control back.
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msubLcInfRtr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tReplacement" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tReplacement" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tSuppCapPh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tSuppCapPh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tSendingOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tSendingOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inmtcName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msubStatRtr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msubStatRtr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("frcRtrCurrLc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msubLcInfRtr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tOptRouting" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tOptRouting" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inmtcName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TCSICndTypeImpl) TCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once TCSICnd has closed, every further event belongs to the enclosing element,
                // so it is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no branch, such as an unknown child in state 1 or any start tag in
            // state 2, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Trace for <TCSICnd><inmtcName>x</inmtcName></TCSICnd>: the start tag moves 0
                    // to 1, inmtcName spawns the type handler, which returns at 2, and this end
                    // tag pops the attributes and moves to 3.
                    if ((("TCSICnd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 3 belongs to the parent element, for example its own closing
                // tag, so it is passed up.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This handler matches no attribute events itself. Only in state 3 are they handed to
            // the parent; in every other state they go to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while the parent handles the text is caught below and
            // reported through handleUnexpectedTextException rather than left to escape.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text that arrives in states 0 to 2 is dropped here without being stored
                        // or passed on.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
