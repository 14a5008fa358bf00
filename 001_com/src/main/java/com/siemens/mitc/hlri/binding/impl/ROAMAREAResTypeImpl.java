/*
 * Holds a roaming-area result made of an optional roam-area name, an optional area-position value
 * and a list of ISDN-number results, and converts it to and from XML. Output is written in three
 * passes driven by an XMLSerializer: serializeURIs, serializeAttributes and serializeBody. Each
 * pass visits the children in the same order: name, position, then list entries. Input is read by
 * the inner Unmarshaller, a state machine that receives enter/leave element, attribute and text
 * events from an UnmarshallingContext and stores each child it spawns in a field or appends it to
 * the list. createRawValidator builds validation declarations from a grammar cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsAreaPosType;
import com.siemens.mitc.hlri.binding.ROAMAREAResType;
import com.siemens.mitc.hlri.binding.RoamAreaNameType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the bound interface, the class implements the runtime hooks used for unmarshalling,
 * serializing and validating.
 */
public class ROAMAREAResTypeImpl implements ROAMAREAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getISDNNumRes creates it, so the serializing methods treat a null field as
     * an empty list.
     */
    protected ListImpl _ISDNNumRes;
    protected RoamAreaNameType _RoamAreaName;
    protected IsAreaPosType _IsAreaPos;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ROAMAREAResType.class);
    }

    /**
     * Creates the list on first use, wrapping a new ArrayList, and returns that same object on
     * every later call. Entries added here by the unmarshaller and entries added through
     * getISDNNumRes therefore land in the one list that the serializers read.
     */
    protected ListImpl _getISDNNumRes() {
        if (_ISDNNumRes == null) {
            _ISDNNumRes = new ListImpl(new ArrayList());
        }
        return _ISDNNumRes;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing entries changes what
     * serializeBody writes.
     */
    public List getISDNNumRes() {
        return this._getISDNNumRes();
    }

    public RoamAreaNameType getRoamAreaName() {
        return _RoamAreaName;
    }

    /**
     * Stores the value as given; a null value means serializeBody writes no roamAreaName element.
     */
    public void setRoamAreaName(RoamAreaNameType value) {
        _RoamAreaName = ((RoamAreaNameType) value);
    }

    public IsAreaPosType getIsAreaPos() {
        return _IsAreaPos;
    }

    /**
     * Stores the value as given; a null value means serializeBody writes no isAreaPos element.
     */
    public void setIsAreaPos(IsAreaPosType value) {
        _IsAreaPos = ((IsAreaPosType) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed children are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROAMAREAResTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is itself an Element writes its own tag through childAsBody alone. Any other
     * child is wrapped here in a tag with an empty namespace URI. Its namespace declarations,
     * attributes and body are then emitted in that order, because the start tag's namespaces and
     * attributes must be closed off before body content can follow.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb____idx1 = 0;
        // The length is read once before the loop; a null list gives 0, so the loop never runs and
        // the null field is never touched.
        int ____jaxb____len1 = ((_ISDNNumRes == null)? 0 /* default */ :_ISDNNumRes.size());
        if (_RoamAreaName!= null) {
            if (_RoamAreaName instanceof Element) {
                context.childAsBody(((JAXBObject) _RoamAreaName), "RoamAreaName");
            } else {
                context.startElement("", "roamAreaName");
                context.childAsURIs(((JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endElement();
            }
        }
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                context.childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
            } else {
                context.startElement("", "isAreaPos");
                context.childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
                context.endElement();
            }
        }
        // Each iteration advances the main index by exactly one, either in the Element branch or
        // in the last childAsBody call. idx_2 and idx_3 are copies, so the URI and attribute calls
        // read the same entry without moving the main index. Example: with two non-Element
        // entries, the first iteration reads entry 0 three times and leaves the index at 1. The
        // second iteration reads entry 1 and leaves the index at 2, which equals the length and
        // ends the loop.
        while (____jaxb____idx1 != ____jaxb____len1) {
            if (_ISDNNumRes.get(____jaxb____idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _ISDNNumRes.get(____jaxb____idx1 ++)), "ISDNNumRes");
            } else {
                context.startElement("", "ISDNNumRes");
                int idx_2 = ____jaxb____idx1;
                context.childAsURIs(((JAXBObject) _ISDNNumRes.get(idx_2 ++)), "ISDNNumRes");
                context.endNamespaceDecls();
                int idx_3 = ____jaxb____idx1;
                context.childAsAttributes(((JAXBObject) _ISDNNumRes.get(idx_3 ++)), "ISDNNumRes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ISDNNumRes.get(____jaxb____idx1 ++)), "ISDNNumRes");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children add attributes at this level. Wrapped children emit their attributes
     * inside their own start tag in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb____idx1 = 0;
        int ____jaxb____len1 = ((_ISDNNumRes == null)? 0 /* default */ :_ISDNNumRes.size());
        if ((_RoamAreaName!= null)&&(_RoamAreaName instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RoamAreaName), "RoamAreaName");
        }
        if ((_IsAreaPos!= null)&&(_IsAreaPos instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
        }
        while (____jaxb____idx1 != ____jaxb____len1) {
            if (_ISDNNumRes.get(____jaxb____idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ISDNNumRes.get(____jaxb____idx1 ++)), "ISDNNumRes");
            } else {
                // Skipping still advances the index; without this step the loop would revisit the
                // same non-Element entry forever.
                ____jaxb____idx1 += 1;
            }
        }
    }

    /**
     * Follows the same child order and the same Element-only rule as serializeAttributes, but
     * collects namespace URIs instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb____idx1 = 0;
        int ____jaxb____len1 = ((_ISDNNumRes == null)? 0 /* default */ :_ISDNNumRes.size());
        if ((_RoamAreaName!= null)&&(_RoamAreaName instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RoamAreaName), "RoamAreaName");
        }
        if ((_IsAreaPos!= null)&&(_IsAreaPos instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
        }
        while (____jaxb____idx1 != ____jaxb____len1) {
            if (_ISDNNumRes.get(____jaxb____idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ISDNNumRes.get(____jaxb____idx1 ++)), "ISDNNumRes");
            } else {
                ____jaxb____idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ROAMAREAResType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static cache is empty. Each call still wraps
        // it in a new REDocumentDeclaration.
        if (ROAMAREAResTypeImpl.schemaFragment == null) {
            ROAMAREAResTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ROAMAREAResTypeImpl.schemaFragment);
    }


    /**
     * The state numbers track the position in the expected sequence. States 0, 3 and 6 are waiting
     * for roamAreaName, isAreaPos and the first ISDNNumRes. State 9 follows at least one ISDN
     * entry. States 1–2, 4–5 and 7–8 lie inside the roamAreaName, isAreaPos and ISDNNumRes wrapper
     * tags. The number passed with each spawn call is the state this handler takes once the
     * spawned child has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Allows a handler to begin at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return ROAMAREAResTypeImpl.this;
        }

        /**
         * Optional elements are skipped by falling through. In state 0, any tag other than
         * roamAreaName sets state 3 and retries the same event. In state 3, a tag other than
         * isAreaPos moves on to 6. Example: if the content starts with ISDNNumRes, the state goes
         * 0 to 3 to 6, the tag matches, an entry is appended and the handler resumes in state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            J1 : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the incoming
                        // name strings are the very instances of these literals.
                        if ((("roamAreaName" == ___local)&&("" == ___uri))) {
                            _RoamAreaName = ((RoamAreaNameImpl) spawnChildFromEnterElement(RoamAreaNameImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("roamAreaName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue J1;
                    case  1 :
                        // A setNull attribute found here is consumed, and the event is forwarded
                        // to whichever handler is current. Without it, the break hands the event
                        // to the base class.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("isAreaPos" == ___local)&&("" == ___uri))) {
                            _IsAreaPos = ((IsAreaPosImpl) spawnChildFromEnterElement(IsAreaPosImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("isAreaPos" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue J1;
                    case  4 :
                        // Inside isAreaPos, a true or false element starts an IsAreaPosTypeImpl
                        // child; the handler then waits in state 5 for the closing isAreaPos tag.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(IsAreaPosTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(IsAreaPosTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(IsAreaPosTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(IsAreaPosTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Any other tag in state 6 breaks out to the base class rather than
                        // advancing the state.
                        if ((("ISDNNumRes" == ___local)&&("" == ___uri))) {
                            _getISDNNumRes().add(((ISDNNumResImpl) spawnChildFromEnterElement(ISDNNumResImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ISDNNumRes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // Whatever element appears first inside ISDNNumRes, isdnNumber or not,
                        // starts a new ISDNNumResTypeImpl whose result is appended. This handler
                        // then waits in state 8 for the closing ISDNNumRes tag.
                        if ((("isdnNumber" == ___local)&&("" == ___uri))) {
                            _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromEnterElement(ISDNNumResTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromEnterElement(ISDNNumResTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  9 :
                        // State 9 accepts further ISDNNumRes entries, so the list has no fixed
                        // length. Any other tag ends this object and the event is passed back to
                        // the parent handler.
                        if ((("ISDNNumRes" == ___local)&&("" == ___uri))) {
                            _getISDNNumRes().add(((ISDNNumResImpl) spawnChildFromEnterElement(ISDNNumResImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ISDNNumRes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A closing wrapper tag pops the attribute frame pushed at its start tag, restoring the
         * outer element's attributes. States 0 and 3 fall through exactly as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            J2 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue J2;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("roamAreaName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue J2;
                    case  5 :
                        if ((("isAreaPos" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        // An ISDNNumRes closed with no content still spawns a child from the leave
                        // event, so even an empty wrapper appends an entry to the list.
                        _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromLeaveElement(ISDNNumResTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if ((("ISDNNumRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9, a closing tag belongs to this element's parent, so control
                        // returns to the parent handler.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes only matter in state 1, where setNull builds a RoamAreaNameTypeImpl and
         * resumes in state 2 to wait for the closing roamAreaName tag, and in state 7. States 0
         * and 3 fall through as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            J3 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue J3;
                    case  1 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromEnterAttribute(RoamAreaNameTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue J3;
                    case  7 :
                        // Inside ISDNNumRes, an attribute starts a new list entry just as an
                        // element or text would.
                        _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromEnterAttribute(ISDNNumResTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            J4 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue J4;
                    case  1 :
                        // Consumes setNull the same way as enterElement and leaveElement do,
                        // forwarding the event to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue J4;
                    case  7 :
                        _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromLeaveAttribute(ISDNNumResTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 without setNull becomes a RoamAreaNameTypeImpl, and text in state 7
         * becomes a new ISDN entry. In states not listed, the break leaves the loop and the method
         * returns without passing the text on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                J5 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue J5;
                        case  3 :
                            state = 6;
                            continue J5;
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromText(RoamAreaNameTypeImpl.class, 2, value));
                                return ;
                            }
                        case  7 :
                            _getISDNNumRes().add(((ISDNNumResTypeImpl) spawnChildFromText(ISDNNumResTypeImpl.class, 8, value)));
                            return ;
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Looks up a class by name and rethrows a ClassNotFoundException as NoClassDefFoundError,
     * keeping the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

}
