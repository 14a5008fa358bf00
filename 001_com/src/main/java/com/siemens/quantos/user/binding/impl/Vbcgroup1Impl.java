/*
 * Binds an element that holds a required integer groupId and an optional bcInitAllowed child,
 * stored in _GroupId and _BcInitAllowed. serializeBody always writes groupId, but writes
 * bcInitAllowed only when it is not null. The inner Unmarshaller fills the same two fields from
 * SAX events through states 0 to 6: the groupId start tag, its text, its end tag, an optional
 * bcInitAllowed whose content goes to a spawned Bcinitallowed1Impl, and finally control handed
 * back to the parent. The while loops let a handler switch to state 6 and then handle the same
 * event again, which is how an absent optional child is skipped.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bcinitallowed1;
import com.siemens.quantos.user.binding.Vbcgroup1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Vbcgroup1Impl
    implements Vbcgroup1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null when bcInitAllowed was not present; serializeBody then leaves that element out.
     */
    protected Bcinitallowed1 _BcInitAllowed;
    /**
     * Parsed from the groupId text by eatText1, and left unchanged if parsing fails.
     */
    protected BigInteger _GroupId;
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Vbcgroup1.class;
    }

    public Bcinitallowed1 getBcInitAllowed() {
        return _BcInitAllowed;
    }

    public void setBcInitAllowed(Bcinitallowed1 value) {
        _BcInitAllowed = value;
    }

    public BigInteger getGroupId() {
        return _GroupId;
    }

    public void setGroupId(BigInteger value) {
        _GroupId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Vbcgroup1Impl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, with no start tag of its own. groupId has no namespace
     * declarations or attributes, so endNamespaceDecls and endAttributes follow its startElement
     * directly.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "groupId");
        target.endNamespaceDecls();
        target.endAttributes();
        // If conversion fails, Util.handlePrintConversionException receives the exception and
        // endElement below still closes groupId, so element nesting stays intact.
        try {
            target.text(DatatypeConverter.printInteger(_GroupId), "GroupId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // The child supplies its own namespace URIs, attributes and body, each placed before the
        // matching end call, in the order the serializer requires.
        if (_BcInitAllowed!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcInitAllowed");
            target.childAsURIs((JAXBObject) _BcInitAllowed, "BcInitAllowed");
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject) _BcInitAllowed, "BcInitAllowed");
            target.endAttributes();
            target.childAsBody((JAXBObject) _BcInitAllowed, "BcInitAllowed");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as cause, so the
     * static initialiser fails with an Error if JAXBVersion cannot be loaded.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = Vbcgroup1Impl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor, which starts in state 0 waiting for groupId, then
         * overwrites state so the machine can begin elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Vbcgroup1Impl.this;
        }

        /**
         * State 0 accepts only the groupId start tag. Any other element there, and any element
         * start in states 1, 2 or 5, breaks out of the switch and goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("groupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // Only an element named bcInitAllowed in this namespace opens the optional
                        // child, and the == comparison requires interned names from the context.
                        if (("bcInitAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // optional bcInitAllowed absent: finish and hand back to the parent
                        state = 6;
                        // Re-runs the switch with the same event in state 6, so the element that
                        // followed groupId reaches the parent handler rather than being lost.
                        continue;
                    case  4:
                        // The yes element, the no element and any other element all create a
                        // Bcinitallowed1Impl child in the same way, with 5 as the state to
                        // continue in, so the element name is not checked here.
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromEnterElement((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromEnterElement((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromEnterElement((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Once past the optional child, every event belongs to the parent element and
                    // is returned to it.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The closing groupId pops the attributes pushed in state 0 and moves to state
                    // 3, where bcInitAllowed may follow.
                    case  2:
                        if (("groupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means bcInitAllowed is absent. For example, when the
                    // enclosing element closes right after the groupId end tag, state becomes 6
                    // and the loop passes that same end tag to the parent.
                    case  3:
                        this.state = 6;
                        continue;
                    case  4:
                        // An end tag straight after the bcInitAllowed start tag still goes to a
                        // new Bcinitallowed1Impl child, as empty content.
                        _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromLeaveElement((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        // Pops the attributes pushed when bcInitAllowed opened, so every push is
                        // matched by a pop.
                        if (("bcInitAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 also ends this element, just as in
                    // leaveElement.
                    case  3:
                        this.state = 6;
                        continue;
                    case  4:
                        _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromEnterAttribute((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  4:
                        _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromLeaveAttribute((Bcinitallowed1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The groupId text arrives in state 1 and is parsed once. State 2 then
                        // accepts only the closing groupId tag.
                        case  1:
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            _BcInitAllowed = ((Bcinitallowed1Impl) spawnChildFromText((Bcinitallowed1Impl.class), 5, value));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 0, 2 and 5 matches no case and is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or switching states is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Collapses whitespace as XML Schema defines it before parsing, so the text "  42\n"
         * becomes "42" and then BigInteger 42. On failure, handleParseConversionException receives
         * the exception and _GroupId keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _GroupId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
