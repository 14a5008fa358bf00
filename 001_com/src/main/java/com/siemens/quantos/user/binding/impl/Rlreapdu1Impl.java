/*
 * Holds the optional reason and user-information parts of a release response, writes them as XML
 * and rebuilds them from SAX-style parse events. serializeBody writes reason before
 * user-information and skips a null field. The inner Unmarshaller expects that same order through
 * a state machine: 0 is before reason, 1–2 are inside reason, 3 is before user-information, 4–5
 * are inside user-information, and 6 is done. The content of each part goes to a spawned child
 * object, and the result is stored in the matching field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.Releaseresponsereason1;
import com.siemens.quantos.user.binding.Rlreapdu1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Release response APDU content: an optional reason followed by optional
 * user information.
 */
public class Rlreapdu1Impl implements Rlreapdu1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Null leaves the user-information element out of the output; the unmarshaller sets it from
     * state 4.
     */
    protected Associationinformation1 _UserInformation;
    /**
     * Null leaves the reason element out of the output; the unmarshaller sets it in state 1 when
     * one of the three reason choices starts.
     */
    protected Releaseresponsereason1 _Reason;
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    /**
     * Class caches filled lazily by the null-check ternaries below, so later lookups skip
     * Class.forName.
     */
    static Class rlreapdu1Class;
    static Class releaseResponseReason1ImplClass;
    static Class associationInformation1ImplClass;

    /**
     * Returns the Rlreapdu1 interface class, loading it on the first call and keeping it in
     * rlreapdu1Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Rlreapdu1Impl.rlreapdu1Class == null) ? (Rlreapdu1Impl.rlreapdu1Class = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.Rlreapdu1")) : Rlreapdu1Impl.rlreapdu1Class;
    }

    public Associationinformation1 getUserInformation() {
        return _UserInformation;
    }

    public void setUserInformation(Associationinformation1 value) {
        _UserInformation = value;
    }

    public Releaseresponsereason1 getReason() {
        return _Reason;
    }

    public void setReason(Releaseresponsereason1 value) {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The parts are written in the order the unmarshaller accepts them. If user-information came
     * first, a later reason would reach state 6 and be handed to the parent. For each part the
     * child supplies namespace declarations, then attributes, then body inside the wrapping
     * element. For example, with only _UserInformation set, the output is a single
     * user-information element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Reason!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "reason");
            context.childAsURIs(((JAXBObject) _Reason), "Reason");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reason), "Reason");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reason), "Reason");
            context.endElement();
        }
        if (_UserInformation!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-information");
            context.childAsURIs(((JAXBObject) _UserInformation), "UserInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserInformation), "UserInformation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserInformation), "UserInformation");
            context.endElement();
        }
    }

    /**
     * Declares no attributes of its own; RlreapduImpl calls this through super and so adds none
     * either.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; RlreapduImpl reaches this through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause, so callers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause(e);
            throw n;
        }
    }

    /**
     * Fills the enclosing instance from parse events; each event method switches on the inherited
     * state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The seven-character string matches the seven states, 0 to 6, used below.
            super(context, "-------");
        }

        /**
         * Starts the handler at a given state instead of the first one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Rlreapdu1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a branch change state and continue, so the same event is checked again
            // in the new state and an absent optional part is skipped. For example, a
            // user-information start seen in state 0 moves to 3 and is accepted there.
            while (true) {
                switch (state) {
                    // State 3: any element other than user-information means that part is absent,
                    // so the state moves to 6 and the event is checked again.
                    case  3:
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same interned instances as these literals.
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                        } else {
                            state = 6;
                            continue;
                        }
                        return;
                    // State 4: whatever starts inside user-information goes to a new
                    // Associationinformation1Impl child, and both branches do the same. The
                    // child's result is stored, and parsing resumes at state 5.
                    case  4:
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        }
                        return;
                    // State 6: the content is complete, so the event goes back to the parent
                    // handler.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 0: reason is optional, so any other element falls to state 3 and is
                    // checked again.
                    case  0:
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        return;
                    // State 1: only normal, not-finished or user-defined starts a
                    // Releaseresponsereason1Impl child, which resumes at state 2. Any other
                    // element breaks out to super.enterElement.
                    case  1:
                        if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _Reason = ((Releaseresponsereason1Impl) spawnChildFromEnterElement(((Rlreapdu1Impl.releaseResponseReason1ImplClass == null)?(Rlreapdu1Impl.releaseResponseReason1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl")):Rlreapdu1Impl.releaseResponseReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("not-finished" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                _Reason = ((Releaseresponsereason1Impl) spawnChildFromEnterElement(((Rlreapdu1Impl.releaseResponseReason1ImplClass == null)?(Rlreapdu1Impl.releaseResponseReason1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl")):Rlreapdu1Impl.releaseResponseReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                _Reason = ((Releaseresponsereason1Impl) spawnChildFromEnterElement(((Rlreapdu1Impl.releaseResponseReason1ImplClass == null)?(Rlreapdu1Impl.releaseResponseReason1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl")):Rlreapdu1Impl.releaseResponseReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                }
                // Reached from state 1 with an unknown element, or from states 2 and 5, where no
                // element start is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 5: the user-information end tag pops the attributes pushed in state 3
                    // and moves to 6. Any other end tag goes to super.
                    case  5:
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break;
                        }
                        return;
                    // State 4: an end tag right after user-information opens lets a child handle
                    // the empty element, and parsing resumes at state 5.
                    case  4:
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveElement(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 3 on an end tag: user-information is absent, so the state moves to 6
                    // and the end tag is checked again there.
                    case  3:
                        state = 6;
                        continue;
                    // State 2: the reason end tag pops the attributes pushed in state 0 and moves
                    // to 3.
                    case  2:
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    // State 0 on an end tag: both parts are absent. For example, the states go
                    // 0→3→6, the tag is reverted to the parent, and both fields stay null.
                    case  0:
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 0 and 3 pass through to 6 and revert, while state 4 gives the attribute to a
            // child. States 1, 2 and 5 leave the loop and call super.enterAttribute.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterAttribute(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute; states 1, 2 and 5 reach super.leaveAttribute.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveAttribute(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from spawning or reverting goes to handleUnexpectedTextException
            // instead of propagating as is.
            try {
                while (true) {
                    // Text in state 0 or 3 means the remaining parts are absent and ends at 6. In
                    // state 4 the text goes to a child, and in states 1, 2 and 5 no call is made.
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  4:
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromText(((Rlreapdu1Impl.associationInformation1ImplClass == null)?(Rlreapdu1Impl.associationInformation1ImplClass = Rlreapdu1Impl.loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):Rlreapdu1Impl.associationInformation1ImplClass), 5, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
