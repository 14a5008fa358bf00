/*
 * Holds two optional parts, a reason and user information, and converts them to and from XML in
 * the ACSE-1 namespace. serializeBody writes each part as a child element only when its field is
 * non-null, reason first, and hands that element's namespaces, attributes and content to the
 * part's own object. The inner Unmarshaller reads the same two elements in the same order as a
 * state machine driven by SAX events, and stores the child objects it spawns into _Reason and
 * _UserInformation of the enclosing instance. Class objects are loaded by name on first use and
 * cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.Releaserequestreason1;
import com.siemens.quantos.user.binding.Rlrqapdu1;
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
 * Writes and reads only the content: no enclosing element name is produced or expected here, so an
 * enclosing element has to come from elsewhere, as the subclass does.
 */
public class Rlrqapdu1Impl implements Rlrqapdu1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null means the user-information element is absent; it is then not written, and reading does
     * not require it.
     */
    protected Associationinformation1 _UserInformation;
    /**
     * Null means the reason element is absent; like user information, it is optional on both write
     * and read.
     */
    protected Releaserequestreason1 _Reason;

    public Associationinformation1 getUserInformation() {
        return _UserInformation;
    }

    public void setUserInformation(Associationinformation1 value) {
        _UserInformation = value;
    }

    public Releaserequestreason1 getReason() {
        return _Reason;
    }

    public void setReason(Releaserequestreason1 value) {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Rlrqapdu1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of the two blocks fixes the output order, reason before user-information,
        // which is the order the Unmarshaller accepts; with user-information written first, a
        // following reason element would reach state 6 and be reverted to the parent instead of
        // being read.
        if (_Reason!= null) {
            // Calls follow a fixed order (start, child URIs, end of namespace declarations, child
            // attributes, end of attributes, child body, end), since an element's namespace
            // declarations and attributes come before its content.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Runs at class initialisation; jaxbVersionClass is declared after it and is still null then,
     * so the lookup always runs, and a missing version class surfaces as NoClassDefFoundError
     * while the class initialises.
     */
    public static final Class version = (Rlrqapdu1Impl.jaxbVersionClass == null)?(Rlrqapdu1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):Rlrqapdu1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class rlrqapdu1Class;
    static Class associationInformation1ImplClass;
    static Class releaseRequestReason1ImplClass;

    /**
     * Loads the interface Class on the first call and keeps it in rlrqapdu1Class for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return rlrqapdu1Class = (rlrqapdu1Class == null?(rlrqapdu1Class = classForName("com.siemens.quantos.user.binding.Rlrqapdu1")):rlrqapdu1Class);
    }

    // State machine over the optional "reason" and "user-information" child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a given state; this(context) runs first, and state is then
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields the handler fills in.
         */
        public Object owner() {
            return Rlrqapdu1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that finds its optional element absent move on and re-examine
            // the same event: a user-information start tag in state 0 sets state 3, loops, and is
            // accepted there. break leaves the loop and passes events that no state accepts to the
            // base handler.
            do {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the incoming uri and local name
                        // to be the very String instances of these literals, such as interned
                        // strings.
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Paired with the popAttributes in leaveElement's state 2 on the
                            // reason end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No reason element: move to state 3 without consuming the event.
                        state = 3;
                        continue;
                    case  1 :
                        if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Each of the three accepted names creates a Releaserequestreason1Impl
                            // child for the element, with 2 as the state to resume in; any other
                            // child of reason falls through to the base handler.
                            _Reason = ((Releaserequestreason1Impl)spawnChildFromEnterElement(((releaseRequestReason1ImplClass == null)?(releaseRequestReason1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl")):releaseRequestReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("urgent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _Reason = ((Releaserequestreason1Impl)spawnChildFromEnterElement(((releaseRequestReason1ImplClass == null)?(releaseRequestReason1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl")):releaseRequestReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _Reason = ((Releaserequestreason1Impl)spawnChildFromEnterElement(((releaseRequestReason1ImplClass == null)?(releaseRequestReason1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl")):releaseRequestReason1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Paired with the popAttributes in leaveElement's state 5 on the
                            // user-information end tag.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No user-information either, so state 6 reverts this same event to the
                        // parent.
                        state = 6;
                        continue;
                    case  4 :
                        // Both branches make the same call: any content of user-information,
                        // EXTERNAL or not, goes to a new Associationinformation1Impl child with
                        // return state 5.
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _UserInformation = ((Associationinformation1Impl)spawnChildFromEnterElement(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserInformation = ((Associationinformation1Impl)spawnChildFromEnterElement(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // State 6 means both parts are done, so every further event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Only the matching end tag leaves state 2, which keeps the attribute push
                        // and pop balanced.
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 0 or 3 means the enclosing element closed with those
                    // parts absent: an empty parent steps from 0 to 3 to 6 and then reverts the
                    // end tag to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An end tag directly after the user-information start tag still hands the
                        // event to a new Associationinformation1Impl child, as state 4 does in
                        // every other event method.
                        _UserInformation = ((Associationinformation1Impl)spawnChildFromLeaveElement(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        // Attribute events follow the same skipping rules as element events; in
                        // state 4 they also start the user-information child.
                        _UserInformation = ((Associationinformation1Impl)spawnChildFromEnterAttribute(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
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
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        _UserInformation = ((Associationinformation1Impl)spawnChildFromLeaveAttribute(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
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
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state with no case here (1, 2 or 5) is dropped: the loop breaks and the method
         * returns without calling the base handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  4 :
                            _UserInformation = ((Associationinformation1Impl)spawnChildFromText(((associationInformation1ImplClass == null)?(associationInformation1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")):associationInformation1ImplClass), 5, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including from a spawned child,
                // goes to handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause, so static initialisers and the inline lazy lookups can call it without
     * try blocks.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
