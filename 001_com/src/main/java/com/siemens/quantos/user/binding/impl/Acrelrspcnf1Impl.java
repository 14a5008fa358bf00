/*
 * Maps one Q3S response message between XML events and a Java object holding a required integer
 * association id, an optional reason and an optional ACSE user-info value. serializeBody writes
 * the children in a fixed order: assocId, then reason and acseUserInfo only when set. The inner
 * Unmarshaller reads them back through a numbered state machine in which each SAX-style callback
 * switches on the shared state field, stores parsed values straight into the enclosing object's
 * fields and hands nested content to child handlers. ReasonTypeImpl repeats the same pattern for
 * the reason choice: exactly one of three wrapper elements, each holding an AnyType value.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acrelrspcnf1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Isoacseusrinf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean for the message, plus its serializer and its unmarshaller; its fields are filled either by
 * the setters or directly by the inner Unmarshaller during parsing.
 */
public class Acrelrspcnf1Impl
    implements Acrelrspcnf1, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns Acrelrspcnf1 as the public interface that this implementation class stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return (Acrelrspcnf1 .class);}
    private static final long serialVersionUID = 1L;

    /**
     * Required value: serializeBody always writes an assocId element for it, even when it is null,
     * so a null here only shows up as a conversion error at print time.
     */
    protected BigInteger _AssocId;
    /**
     * Optional: serializeBody writes no acseUserInfo element while this is null.
     */
    protected Isoacseusrinf1 _AcseUserInfo;
    /**
     * Optional: serializeBody writes no reason element while this is null.
     */
    protected ReasonType _Reason;
    /**
     * Holds a class reference to JAXBVersion rather than a value, so loading this class also
     * requires that class.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public Isoacseusrinf1 getAcseUserInfo() {
        return _AcseUserInfo;
    }

    public void setAcseUserInfo(Isoacseusrinf1 value) {
        _AcseUserInfo = value;
    }

    public ReasonType getReason() {
        return _Reason;
    }

    public void setReason(ReasonType value) {
        _Reason = value;
    }

    public BigInteger getAssocId() {
        return _AssocId;
    }

    public void setAssocId(BigInteger value) {
        _AssocId = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Acrelrspcnf1Impl.Unmarshaller(context);
    }

    /**
     * Writes only child elements; the element for this object itself is opened and closed by the
     * caller, and the order written here must match the order the Unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // assocId has no namespace declarations or attributes of its own, so both header sections
        // are closed straight away before the text content.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from the integer conversion goes to Util.handlePrintConversionException
        // instead of escaping, and endElement still runs afterwards, so the element stays
        // balanced.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _AssocId)), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The reason element is omitted entirely when unset; when it is written it comes after
        // assocId and before acseUserInfo, the order that unmarshaller states 3 to 6 accept.
        if (_Reason!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "reason");
            // The child's namespace URIs must be emitted before endNamespaceDecls, and its
            // attributes before endAttributes, because the serializer takes each header section
            // before the body.
            context.childAsURIs(((JAXBObject) _Reason), "Reason");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reason), "Reason");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reason), "Reason");
            context.endElement();
        }
        // Written last and only when set; the Unmarshaller reaches this element only after assocId
        // and any reason.
        if (_AcseUserInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acseUserInfo");
            context.childAsURIs(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
            context.endElement();
        }
    }

    /**
     * The element for this type carries no attributes of its own; everything is written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; the child elements declare theirs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // lazily loaded implementation classes for spawning child unmarshallers
    private static Class reasonTypeImplClass = null;
    private static Class isoacseusrinf1ImplClass = null;

    /**
     * Reading states: 0 expects assocId, 1 reads its text, 2 expects its end tag, 3 optionally
     * enters reason, 4 hands the reason choice to a ReasonTypeImpl child, 5 expects the reason end
     * tag, 6 optionally enters acseUserInfo, 7 hands its content to an Isoacseusrinf1Impl child, 8
     * expects its end tag, and 9 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Does not set state itself; state 0, the state that nothing transitions back into, is
         * where the machine expects the assocId element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given point of the state machine instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance, the object this handler fills in.
         */
        public Object owner() {
            return Acrelrspcnf1Impl.this;
        }

        /**
         * Element names are compared with ==, which tests reference identity, so a match needs the
         * exact String instances of these literals to be passed in, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A continue re-dispatches the same event under a new state, so an optional element
            // that is absent is skipped without consuming the event.
            OUTER:
            while (true) {
                switch (state) {
                    // All children are done, so the event belongs to the parent and is handed back
                    // with it.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Reason is optional: any element other than reason moves on to state 6 and is
                    // tested there as acseUserInfo.
                    case  3 :
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    // If this element is not acseUserInfo either, the message is complete and
                    // state 9 passes the event to the parent.
                    case  6 :
                        if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    // Both branches make the same call, so any element inside acseUserInfo starts
                    // the user-info child, which returns control at state 8 when it finishes.
                    case  7 :
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            // The implementation class is looked up once and cached in the static
                            // field; later calls reuse the cached Class.
                            _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Only the three names also accepted by ReasonTypeImpl's state 0 start a
                    // reason child, which resumes this handler in state 5; any other element falls
                    // through to the superclass.
                    case  4 :
                        if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(((reasonTypeImplClass == null)?(reasonTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl$ReasonTypeImpl")):reasonTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("not-finished" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(((reasonTypeImplClass == null)?(reasonTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl$ReasonTypeImpl")):reasonTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(((reasonTypeImplClass == null)?(reasonTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl$ReasonTypeImpl")):reasonTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Only assocId may start the message; passing true to pushAttributes differs
                    // from the false used for reason and acseUserInfo.
                    case  0 :
                        if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached by any event that no state accepts, leaving its handling to
            // AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Example trace for a message holding only assocId 7: enter assocId moves 0 to 1, text "7"
         * stores 7 and moves to 2, this end tag moves 2 to 3, then the parent's end tag goes 3 to
         * 6 to 9 and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while reason is still possible means reason was absent, so skip
                    // forward without consuming the event.
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    // Closing assocId ends the required part; popAttributes balances the
                    // pushAttributes of state 0.
                    case  2 :
                        if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The user-info child has returned; this end tag closes acseUserInfo and
                    // completes the message.
                    case  8 :
                        if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag straight after entering acseUserInfo means it has empty content;
                    // the child is still created so that it sees this end tag and returns to state
                    // 8.
                    case  7 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // The reason child has returned; this end tag closes the reason wrapper.
                    case  5 :
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same skip rules as elements; in states 2, 4 and 5 no
         * attribute is expected, so the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: absent optional children are skipped, attributes inside
         * acseUserInfo go to a user-info child, and everything else goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text, for example from a child handler, are
         * passed to handleUnexpectedTextException instead of escaping to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            // Only state 1, just inside assocId, takes text for this object; the
                            // state then moves to 2, which expects the end tag.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            // Text where reason or acseUserInfo could start means they are absent,
                            // so the text is re-dispatched until state 9 gives it to the parent.
                            case  3 :
                                state = 6;
                                continue OUTER;
                            case  6 :
                                state = 9;
                                continue OUTER;
                            // Text directly inside acseUserInfo starts the user-info child just as
                            // an element would.
                            case  7 :
                                _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromText(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 8, value));
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

        /**
         * Parse failures go to handleParseConversionException, leaving _AssocId as it was before.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as "  42\n" becomes "42" and parses
                // to 42.
                _AssocId = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the reason choice: the getters and setters allow any mix of the three fields, but the
     * unmarshaller sets just one per parse and serializeBody writes at most one.
     */
    public static class ReasonTypeImpl implements ReasonType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private final static Class PRIMARY_INTERFACE_CLASS() {return (ReasonType.class);}
        private static final long serialVersionUID = 1L;

        /**
         * Each of the three fields holds the content of its own wrapper element: user-defined,
         * not-finished or normal.
         */
        protected AnyType _UserDefined;
        protected AnyType _NotFinished;
        protected AnyType _Normal;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        public AnyType getUserDefined() {
            return _UserDefined;
        }

        public void setUserDefined(AnyType value) {
            _UserDefined = value;
        }

        public AnyType getNotFinished() {
            return _NotFinished;
        }

        public void setNotFinished(AnyType value) {
            _NotFinished = value;
        }

        public AnyType getNormal() {
            return _Normal;
        }

        public void setNormal(AnyType value) {
            _Normal = value;
        }

        /**
         * Returns a fresh handler that writes into this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ReasonTypeImpl.Unmarshaller(context);
        }

        /**
         * Each branch requires the other two fields to be null, so at most one wrapper element is
         * written; when none or more than one field is set, nothing is written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Example: with only _NotFinished set, just a not-finished element is written; setting
            // _Normal as well makes this condition and the next one both false.
            if (((_UserDefined == null)&&(_Normal == null))&&(_NotFinished!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "not-finished");
                context.childAsURIs(((JAXBObject) _NotFinished), "NotFinished");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotFinished), "NotFinished");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotFinished), "NotFinished");
                context.endElement();
            }
            if (((_Normal!= null)&&(_NotFinished == null))&&(_UserDefined == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "normal");
                context.childAsURIs(((JAXBObject) _Normal), "Normal");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Normal), "Normal");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Normal), "Normal");
                context.endElement();
            }
            if (((_NotFinished == null)&&(_Normal == null))&&(_UserDefined!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "user-defined");
                context.childAsURIs(((JAXBObject) _UserDefined), "UserDefined");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UserDefined), "UserDefined");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UserDefined), "UserDefined");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Cache for AnyTypeImpl's Class, loaded by the first child spawn and reused afterwards.
         */
        private static Class anyTypeImplClass = null;

        /**
         * Reading states: 0 picks the wrapper, 1 and 2 read not-finished, 4 and 5 read normal, 6
         * and 7 read user-defined, and 3 hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ReasonTypeImpl.this;
            }

            /**
             * Same reference-identity name matching as the outer handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // A choice has already been read, so any further element belongs to the
                        // parent.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        // Any element inside normal becomes an AnyTypeImpl child that resumes this
                        // handler in state 5, whatever its name.
                        case  4 :
                            _Normal = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        // Each wrapper pushes its attributes and jumps to the state that creates
                        // its AnyType child; any other element falls through to the superclass.
                        case  0 :
                            if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            if (("not-finished" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 6;
                                return ;
                            }
                            break;
                        case  1 :
                            _NotFinished = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        case  6 :
                            _UserDefined = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * In states 1, 4 and 6 an immediate end tag means the wrapper is empty, and the
             * AnyType child is still created so that it receives that end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  1 :
                            _NotFinished = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Each close state (2, 5 and 7) accepts only the end tag of the wrapper it
                        // opened, pops that wrapper's attributes and moves to the final state 3.
                        case  2 :
                            if (("not-finished" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            _Normal = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        // No wrapper has been entered yet, so an end tag here is left to the
                        // superclass.
                        case  0 :
                            break OUTER;
                        case  5 :
                            if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes inside a wrapper go to its AnyType child; after a child returns (states 2
             * and 5) they go to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Normal = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                            break OUTER;
                        case  5 :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _NotFinished = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            _UserDefined = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute event for event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  1 :
                            _NotFinished = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Normal = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                            break OUTER;
                        case  5 :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside a wrapper starts its AnyType child; text before any wrapper goes to the
             * superclass, and text after one goes back to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                {
                    try {
                        OUTER:
                        while (true) {
                            switch (state) {
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    _NotFinished = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                                    return ;
                                case  4 :
                                    _Normal = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                                    return ;
                                case  0 :
                                    break OUTER;
                                case  6 :
                                    _UserDefined = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Acrelrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                                    return ;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    return ;
                }
            }

        }

    }

    /**
     * Shared by both unmarshallers to resolve implementation classes by name.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original exception kept as its cause, so the spawn sites need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
