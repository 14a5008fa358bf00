/*
 * Binds an XML element named TCSIUpd in the empty namespace to the content model inherited from
 * TCSIUpdTypeImpl, adding the element wrapper for writing, reading and validating. serializeBody
 * wraps the parent's namespace declarations, attributes and body in a TCSIUpd start and end tag.
 * The inner Unmarshaller is a small state machine driven by element, attribute and text events.
 * State 0 waits for the TCSIUpd start tag, and state 1 hands the content to a TCSIUpdTypeImpl
 * unmarshaller on the same object, after which reading resumes in state 2. State 2 waits for the
 * closing tag, and state 3 returns every later event to the parent handler. Class objects and the
 * validation grammar are loaded lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TCSIUpd;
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

public class TCSIUpdImpl
    extends TCSIUpdTypeImpl
    implements TCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in the static initializer to the JAXBVersion class, so initializing this class fails
     * with NoClassDefFoundError when that class cannot be loaded.
     */
    public static final Class version;
    /**
     * Null until the first createRawValidator call, which deserializes and caches it for all
     * instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy cache behind the static initializer's version lookup.
     */
    static Class jaxbVersionClass;
    /**
     * Lazy cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is
     * looked up by name at most once per successful load.
     */
    static Class tcsiUpdClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return tcsiUpdClass == null?(tcsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.TCSIUpd")):tcsiUpdClass;
     }

    /**
     * Together with the local name, this gives the same namespace and name that serializeBody
     * writes and enterElement and leaveElement match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
     }

    public String ____jaxb_ri____getLocalName() {
        return "TCSIUpd";
     }

    /**
     * Returns a handler bound to this instance, so the values it reads are stored on this object,
     * not on a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TCSIUpdImpl.Unmarshaller(context);
     }

    /**
     * The calls must keep this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, end tag. The parent's URI and attribute writers are called
     * through super because this class overrides both with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
     }

    /**
     * Empty because serializeBody already writes the inherited attributes inside its own start
     * tag, so a caller asking this element object for attributes adds none outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
     }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted by
     * serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
     }

    public Class getPrimaryInterface() {
        return tcsiUpdClass == null?(tcsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.TCSIUpd")):tcsiUpdClass;
     }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // There is no locking, so two threads making the first call at once may each
            // deserialize and assign; the last assignment wins.
            schemaFragment = SchemaDeserializer.deserialize("");
         }
        return new REDocumentDeclaration(schemaFragment);
     }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers in field initializers and
     * the static block need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
     }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
     }

    /**
     * Each handler moves through states 0 to 3 as described for the class, choosing an action
     * number from the current state and event and then performing that action.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
         }

        /**
         * Runs the public constructor first and then overwrites its starting state, so a handler
         * can resume in the middle of the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
         }

        /**
         * The runtime takes the unmarshalled object from here, which is the enclosing TCSIUpdImpl
         * instance.
         */
        public Object owner() {
            return TCSIUpdImpl.this;
         }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Stays -1 if no case matches, which leads to the super.enterElement call at the end.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Uses reference comparison, so it matches only when the context passes
                    // interned name strings; string literals are always interned.
                    if (("TCSIUpd" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                     }
                    break;
                // Every child element in state 1 reaches the same spawn call: each listed name has
                // its own action number, and any other element falls through to action 19.
                case  1 :
                    if (("tReplacement" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                     }
                    if (("tReplacement" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                     }
                    if (("tServAvail" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                     }
                    if (("tServAvail" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                     }
                    if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                     }
                    if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                     }
                    if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                     }
                    if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                        action0 = 8;
                        break;
                     }
                    if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                        action0 = 9;
                        break;
                     }
                    if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                     }
                    if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                        action0 = 11;
                        break;
                     }
                    if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                        action0 = 12;
                        break;
                     }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        action0 = 13;
                        break;
                     }
                    if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                        action0 = 14;
                        break;
                     }
                    if (("tOptRouting" == ___local)&&("" == ___uri)) {
                        action0 = 15;
                        break;
                     }
                    if (("tOptRouting" == ___local)&&("" == ___uri)) {
                        action0 = 16;
                        break;
                     }
                    if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                        action0 = 17;
                        break;
                     }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        action0 = 18;
                        break;
                     }
                    // Any other element is still passed on, so the type handler decides whether it
                    // is valid content.
                    action0 = 19;
                    break;
                // After the closing tag, any element belongs to an enclosing element and is handed
                // back to the parent handler.
                case  3 :
                    action0 = 20;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  20 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  19 :
                    // The cast picks the inherited TCSIUpdTypeImpl.Unmarshaller instead of this
                    // class's own, so the child content is read into this same object; 2 is passed
                    // as the state to resume in once that handler finishes.
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  18 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  17 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  16 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  15 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  14 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  13 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  12 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  11 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  10 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  9 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  8 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  7 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  6 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  5 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    spawnHandlerFromEnterElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Example: for <TCSIUpd><tServAvail/></TCSIUpd>, state 0 pushes the root's
                    // attributes and moves to 1. tServAvail is action 3 and spawns the type
                    // handler, and reading then resumes in state 2. The end tag is action 24,
                    // which pops the attributes and moves to 3.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                default:
                    break;
            }
            // Reached in state 2, in any state other than 0 to 3, or for an unmatched tag in state
            // 0, so the base class deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches end tags against states 1 to 3; every other state goes to the base class through
         * action 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    // An end tag while still in state 1 means the element had no child content, so
                    // the type handler is spawned anyway and can complete its own state first.
                    action0 = 25;
                    break;
                case  2 :
                    // Only the matching TCSIUpd end tag closes the element; any other end tag in
                    // state 2 goes to the base class.
                    if (("TCSIUpd" == ___local)&&("" == ___uri)) {
                        action0 = 24;
                        break;
                     }
                    action0 = 23;
                    break;
                case  3 :
                    action0 = 22;
                    break;
                default:
                    action0 = 21;
                    break;
            }
            switch (action0) {
                case  25 :
                    spawnHandlerFromLeaveElement((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  24 :
                    // Balances the pushAttributes done on the start tag; without it the context's
                    // attribute stack would grow by one for each TCSIUpd read.
                    context.popAttributes();
                    state = 3;
                    return;
                case  23 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  22 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  21 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
        }

        /**
         * Attributes of TCSIUpd are reported while in state 1 and are therefore read by the type
         * handler, not by this class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 26;
                    break;
                case  3 :
                    action0 = 27;
                    break;
                default:
                    action0 = 28;
                    break;
            }
            switch (action0) {
                case  28 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  27 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  26 :
                    // Spawned with resume state 2, the same as for child elements, so the
                    // attributes and content are read by one type handler.
                    spawnHandlerFromEnterAttribute((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type handler, state 3 reverts to the parent,
         * and every other state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 30;
                    break;
                case  3 :
                    action0 = 31;
                    break;
                default:
                    action0 = 32;
                    break;
            }
            switch (action0) {
                case  32 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  31 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  30 :
                    spawnHandlerFromLeaveAttribute((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
        }

        /**
         * Text in state 1 goes to the type handler and text in state 3 goes back to the parent;
         * text in any other state is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 33;
                        break;
                    case  3 :
                        action0 = 34;
                        break;
                    default:
                        action0 = 35;
                        break;
                }
                switch (action0) {
                    case  35 :
                        return;
                    case  34 :
                        revertToParentFromText(value);
                        return;
                    case  33 :
                        spawnHandlerFromText((((TCSIUpdTypeImpl) TCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is being converted is passed with the
                // text to the base class's handler and does not leave this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
