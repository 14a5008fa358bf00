/*
 * Binds one XML condition that carries exactly one of three alternative children: a roam area
 * name, an ISDN number condition or an area position flag. The three fields are shared between the
 * accessors, the serializer methods and the inner Unmarshaller, which writes straight into the
 * enclosing instance. Serialization emits only the single child that is set. When none or more
 * than one is set, nothing is emitted. Unmarshalling is a numbered state machine driven by
 * SAX-style enter, leave, attribute and text events. Each recognised child is handed to a child
 * handler, and once a child is finished, later events go back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ISDNNumCndType;
import com.siemens.mitc.hlri.binding.IsAreaPosType;
import com.siemens.mitc.hlri.binding.ROAMAREACndType;
import com.siemens.mitc.hlri.binding.RoamAreaNameType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the choice as three nullable fields rather than one tagged value, so which branch is
 * active is decided only by which field is non-null.
 */
public class ROAMAREACndTypeImpl implements ROAMAREACndType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set by setRoamAreaName or by the Unmarshaller in states 0, 4 and 5; for serialization to
     * write it, the other two fields must be null.
     */
    protected RoamAreaNameType _RoamAreaName;
    protected ISDNNumCndType _ISDNNumCnd;
    protected IsAreaPosType _IsAreaPos;
    /**
     * Links this class to the JAXBVersion class through a public static constant.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ROAMAREACndType.class;
    }

    public RoamAreaNameType getRoamAreaName() {
        return _RoamAreaName;
    }

    public void setRoamAreaName(RoamAreaNameType value) {
        _RoamAreaName = value;
    }

    public ISDNNumCndType getISDNNumCnd() {
        return _ISDNNumCnd;
    }

    public void setISDNNumCnd(ISDNNumCndType value) {
        _ISDNNumCnd = value;
    }

    public IsAreaPosType getIsAreaPos() {
        return _IsAreaPos;
    }

    public void setIsAreaPos(IsAreaPosType value) {
        _IsAreaPos = value;
    }

    /**
     * Each call returns a fresh handler that starts in its base state and fills this instance's
     * fields as events arrive.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Checks the three exclusive combinations in turn and writes only the first that holds.
     * Example: if only _IsAreaPos is set, the first test fails and the second writes an isAreaPos
     * element. If both _IsAreaPos and _RoamAreaName are set, no test holds and nothing is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example branch: the roam area name is the only child set.
        if ((null == _IsAreaPos)&&(null == _ISDNNumCnd)&&(null!= _RoamAreaName)) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is delegated here.
            if (_RoamAreaName instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
            } else {
                // Otherwise this method opens the unqualified wrapper element itself and asks the
                // child for its URIs, attributes and body in that order, closing each phase before
                // the next.
                context.startElement("", "roamAreaName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
                context.endElement();
            }
        } else {
            // Same pattern for the area position flag, written under the isAreaPos tag.
            if ((null!= _IsAreaPos)&&(null == _ISDNNumCnd)&&(null == _RoamAreaName)) {
                if (_IsAreaPos instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                } else {
                    context.startElement("", "isAreaPos");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                    context.endElement();
                }
            } else {
                // Same pattern for the ISDN number condition under the ISDNNumCnd tag.
                if ((null == _IsAreaPos)&&(null!= _ISDNNumCnd)&&(null == _RoamAreaName)) {
                    if (_ISDNNumCnd instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                    } else {
                        context.startElement("", "ISDNNumCnd");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Delegates only for Element children. For the other children, the attributes belong inside
     * the wrapper that serializeBody opens, and they are written there.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same exclusivity tests as serializeBody, so attributes are written only for the
        // child whose body is written.
        if ((null == _IsAreaPos)&&(null == _ISDNNumCnd)&&(null!= _RoamAreaName)) {
            if (_RoamAreaName instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
            }
        } else {
            if ((null!= _IsAreaPos)&&(null == _ISDNNumCnd)&&(null == _RoamAreaName)) {
                if (_IsAreaPos instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                }
            } else {
                if ((null == _IsAreaPos)&&(null!= _ISDNNumCnd)&&(null == _RoamAreaName)) {
                    if (_ISDNNumCnd instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute at this
     * level, since the others declare theirs inside their own wrapper.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((null == _IsAreaPos)&&(null == _ISDNNumCnd)&&(null!= _RoamAreaName)) {
            if (_RoamAreaName instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoamAreaName), "RoamAreaName");
            }
        } else {
            if ((null!= _IsAreaPos)&&(null == _ISDNNumCnd)&&(null == _RoamAreaName)) {
                if (_IsAreaPos instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IsAreaPos), "IsAreaPos");
                }
            } else {
                if ((null == _IsAreaPos)&&(null!= _ISDNNumCnd)&&(null == _RoamAreaName)) {
                    if (_ISDNNumCnd instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ISDNNumCnd), "ISDNNumCnd");
                    }
                }
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ROAMAREACndType.class;
    }

    /**
     * Builds the schema fragment on the first call and reuses it afterwards; each call still
     * returns a new validator declaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings as used below: 0 is the start; 1 means a child is complete; 2 is inside
     * isAreaPos; 3 follows its content; 4 is inside roamAreaName; 5 follows its content; 6 is
     * inside ISDNNumCnd; 7 follows its content.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, whose fields this handler sets.
         */
        public Object owner() {
            return ROAMAREACndTypeImpl.this;
        }

        /**
         * The name checks compare with ==, which relies on the local names and URIs arriving as
         * interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // At the start, the element name picks which of the three fields is filled. A
                // child handler is spawned, and this handler resumes in state 1 once that child is
                // done.
                case  0 :
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        _RoamAreaName = ((RoamAreaNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RoamAreaNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // An isAreaPos start element makes the area position the chosen branch.
                    if (("isAreaPos" == ___local)&&("" == ___uri)) {
                        _IsAreaPos = ((IsAreaPosImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("isAreaPos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // An ISDNNumCnd start element makes the ISDN number condition the chosen
                    // branch.
                    if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                        _ISDNNumCnd = ((ISDNNumCndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                // The choice is already filled, so any further element belongs to the parent's
                // content.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside isAreaPos, a true or false child element becomes the flag value, and the
                // handler then waits in state 3 for the closing tag.
                case  2 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Inside roamAreaName, a pending setNull attribute is consumed first.
                case  4 :
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        // The same event is then re-sent to whichever handler is current after
                        // consumption, so it is processed in the state that the attribute handling
                        // reached.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    // Inside ISDNNumCnd, the isdnNumber element carries the value; afterwards the
                    // handler waits in state 7 for the closing tag.
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        _ISDNNumCnd = ((ISDNNumCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ISDNNumCndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any event not matched above is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed for its wrapper, keeping pushes and pops
         * paired, and moves the handler to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the isAreaPos end tag completes the flag branch.
                case  3 :
                    if (("isAreaPos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // As in enterElement, a leftover setNull attribute is consumed before the end
                // event is replayed.
                case  4 :
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The roamAreaName end tag completes the name branch, whether the name came from
                // the attribute or from text.
                case  5 :
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // The ISDNNumCnd end tag completes the ISDN branch.
                case  7 :
                    if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only while inside roamAreaName. Other attributes either go back
         * to the parent or go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // A setNull attribute is turned into the name value, and the handler moves to
                    // state 5.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute; as elsewhere, a completed child sends the event back to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Replays the attribute end after consuming a still-pending setNull attribute.
                case  4 :
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only as the value of roamAreaName, or is handed back to the parent once
         * the child is complete. In any other state, text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException raised while converting the text is caught here instead of
            // being propagated.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Inside roamAreaName, a pending setNull attribute takes precedence over the
                    // text.
                    case  4 :
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            // With no setNull attribute, the element's text itself becomes the
                            // name value, and the handler moves to state 5 to await the end tag.
                            _RoamAreaName = ((RoamAreaNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl.class), 5, value));
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // The text and the exception are handed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
