/*
 * Holds an update made of two optional parts, an NMsUExtClnt value and a GmlcRestr value, and
 * converts it to and from XML. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit the nMsUExtClnt element before the gmlcRestr element and write nothing
 * for a part that is null. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events that hands each recognized child element to a spawned child handler and stores
 * the result in the matching field. Interface and implementation classes are loaded by name on
 * first use and kept in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GmlcRestrType;
import com.siemens.mitc.hlri.binding.LCSCLIENTUpdType;
import com.siemens.mitc.hlri.binding.NMsUExtClntType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSCLIENTUpdTypeImpl implements LCSCLIENTUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the part is absent, and serialization then writes nothing for it.
     */
    protected GmlcRestrType _GmlcRestr;
    protected NMsUExtClntType _NMsUExtClnt;
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the primary interface, filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface,
     * whichever runs first.
     */
    static Class lcsClientUpdTypeClass;
    /**
     * Filled in enterElement the first time an nMsUExtClnt element is matched in state 0.
     */
    static Class nMsUExtClntImplClass;

    /**
     * Returns the cached interface class, loading it by name on first call; it uses the same cache
     * field as getPrimaryInterface, so either call fills it for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (lcsClientUpdTypeClass == null) {
            lcsClientUpdTypeClass = LCSCLIENTUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTUpdType");
        }
        return lcsClientUpdTypeClass;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link GmlcRestrType }
     *     
     */
    public GmlcRestrType getGmlcRestr() {
        return this._GmlcRestr;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link GmlcRestrType }
     *     
     */
    public void setGmlcRestr(GmlcRestrType value) {
        // No check is made, so passing null drops the gmlcRestr element from the serialized
        // output.
        this._GmlcRestr = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link NMsUExtClntType }
     *     
     */
    public NMsUExtClntType getNMsUExtClnt() {
        return this._NMsUExtClnt;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link NMsUExtClntType }
     *     
     */
    public void setNMsUExtClnt(NMsUExtClntType value) {
        this._NMsUExtClnt = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so the children it parses are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSCLIENTUpdTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._NMsUExtClnt != null) {
            // A child that is an Element writes its own enclosing tag, so only its body is
            // requested; otherwise this method wraps it in an nMsUExtClnt element itself.
            if (this._NMsUExtClnt instanceof Element) {
                context.childAsBody(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
            } else {
                // The serializer calls follow a fixed order: open tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, close tag. The
                // child's URIs and attributes are emitted here, inside the wrapper, rather than by
                // serializeURIs or serializeAttributes.
                context.startElement("", "nMsUExtClnt");
                context.childAsURIs(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
                context.endElement();
            }
        }
        // Written after nMsUExtClnt, the same order the Unmarshaller reads them in (state 0, then
        // state 3).
        if (this._GmlcRestr!= null) {
            if (this._GmlcRestr instanceof Element) {
                context.childAsBody(((JAXBObject) this._GmlcRestr), "GmlcRestr");
            } else {
                context.startElement("", "gmlcRestr");
                context.childAsURIs(((JAXBObject)this._GmlcRestr), "GmlcRestr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GmlcRestr), "GmlcRestr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GmlcRestr), "GmlcRestr");
                context.endElement();
            }
        }
    }

    /**
     * Forwards only for Element children, whose attributes belong to the tag they write
     * themselves; other children get their attributes inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._NMsUExtClnt != null) {
            if (this._NMsUExtClnt instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
            }
        }
        if (this._GmlcRestr != null) {
            if (this._GmlcRestr instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GmlcRestr), "GmlcRestr");
            }
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs of non-Element children are written inside
     * their wrapper by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._NMsUExtClnt != null) {
            if (this._NMsUExtClnt instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NMsUExtClnt), "NMsUExtClnt");
            }
        }
        if (this._GmlcRestr != null) {
            if (this._GmlcRestr instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GmlcRestr), "GmlcRestr");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (lcsClientUpdTypeClass == null) {
            lcsClientUpdTypeClass = LCSCLIENTUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTUpdType");
        }
        return lcsClientUpdTypeClass;
    }

    /**
     * Deserializes the shared grammar once and wraps it in a new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message, so the lazy lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 3 follows the nMsUExtClnt part, and 6 follows the gmlcRestr part,
     * where events go back to the parent handler; 1 and 2 lie inside a wrapping nMsUExtClnt
     * element, and 4 and 5 inside a wrapping gmlcRestr element. Each event method loops with
     * continue, so when an optional part is absent the same event is tried again in the next
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates first so the base setup runs, then overrides the starting state; for example,
         * passing 3 begins after the nMsUExtClnt part.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return LCSCLIENTUpdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, as with interned names. On a match a child handler for
                        // NMsUExtClntImpl takes over the element, and this handler resumes in
                        // state 3 once that child is done.
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            if (nMsUExtClntImplClass == null) {
                                nMsUExtClntImplClass = LCSCLIENTUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl");
                            }
                            _NMsUExtClnt = ((NMsUExtClntImpl) spawnChildFromEnterElement(nMsUExtClntImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // nMsUExtClnt is optional: any other element moves on to state 3, and the
                        // loop retries the same event there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            // GmlcRestrImpl takes over the element; resuming in state 6 means
                            // nothing more is read for this type after it.
                            _GmlcRestr = ((GmlcRestrImpl) spawnChildFromEnterElement((GmlcRestrImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // gmlcRestr is optional too, so any other name moves on to state 6.
                        state = 6;
                        continue;
                    case  6 :
                        // Any element after both parts belongs to the parent, so control and the
                        // event are handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Inside a wrapping gmlcRestr element, each of the choices identGMLC,
                        // anyGMLCHome and anyGMLCAny is parsed as a GmlcRestrTypeImpl, and this
                        // handler resumes in state 5 to wait for the closing gmlcRestr tag.
                        if (("identGMLC" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("identGMLC" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anyGMLCHome" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anyGMLCHome" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                            _GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((GmlcRestrTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unmatched name falls through to the base handler after the switch.
                        break;
                    case  1 :
                        // Inside a wrapping nMsUExtClnt element, each of the four notification
                        // choices becomes an NMsUExtClntTypeImpl, and this handler resumes in
                        // state 2.
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            _NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((NMsUExtClntTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached on break or for a state with no case, such as 2 or 5; the base class
                // decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 or 3 means the remaining optional parts are
                        // absent, so the states advance until state 6 hands the event to the
                        // parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the wrapper restores the attributes pushed on entry, keeping the
                        // context's attribute stack balanced, then continues at state 3.
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Same balancing for the gmlcRestr wrapper, after which only state 6
                        // remains.
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // This type reads no attributes, so states 0 and 3 advance to 6 and the
                    // attribute goes to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Mirrors enterAttribute: the state advances to 6 and the event goes to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text in state 0 or 3 likewise advances to 6 and goes to the parent; the
                        // default branch drops text in any other state.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
