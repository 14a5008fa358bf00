/*
 * Holds a request that carries either a login child or a logout child, writes it to XML and
 * rebuilds it from SAX events. Serialization writes exactly one child element, and only when
 * exactly one of the two fields is set. Unmarshalling runs through the inner Unmarshaller, a state
 * machine that creates child objects for nested elements and stores them straight into the
 * enclosing instance's fields. Class objects and the validation grammar are loaded lazily into
 * static caches that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.LoginType;
import com.siemens.mitc.hlri.binding.OnlineSecReqType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OnlineSecReqTypeImpl implements OnlineSecReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set through setLogin or by the unmarshaller; serialization writes it only while _Logout is
     * null.
     */
    protected LoginType _Login;
    /**
     * Set through setLogout or by the unmarshaller; serialization writes it only while _Login is
     * null.
     */
    protected AnyType _Logout;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches is null until its first use, when loadClass fills it in; later calls
     * reuse the stored Class.
     */
    static Class onlineSecReqTypeClass;
    static Class loginImplClass;
    static Class logoutImplClass;
    static Class loginTypeImplClass;
    static Class anyTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the same cache field, so whichever runs
     * first does the load.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (onlineSecReqTypeClass == null) {
            onlineSecReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.OnlineSecReqType");
        }
        return onlineSecReqTypeClass;
    }

    public LoginType getLogin() {
        return this._Login;
    }

    public void setLogin(LoginType value) {
        this._Login = value;
    }

    public AnyType getLogout() {
        return this._Logout;
    }

    public void setLogout(AnyType value) {
        this._Logout = value;
    }

    /**
     * Every call returns a fresh handler tied to this instance, so the objects it unmarshals land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OnlineSecReqTypeImpl.Unmarshaller(context);
    }

    /**
     * The choice is exclusive: with only _Login set the login is written, with only _Logout set
     * the logout is written, and with both set or both null nothing is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if ((this._Logout == null)&&(this._Login!= null)) {
            JAXBObject theLogin = ((JAXBObject) this._Login);
            // A child that is an Element writes its own tag, so only its body is requested here;
            // its attributes and URIs come from serializeAttributes and serializeURIs.
            if (this._Login instanceof Element) {
                target.childAsBody(theLogin, "Login");
            } else {
                // A non-Element child needs a wrapper element in no namespace, and the serializer
                // must see the calls in this order: start, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end.
                target.startElement("", "login");
                target.childAsURIs(theLogin, "Login");
                target.endNamespaceDecls();
                target.childAsAttributes(theLogin, "Login");
                target.endAttributes();
                target.childAsBody(theLogin, "Login");
                target.endElement();
            }
        } else {
            // Mirrors the login branch with the same wrapper steps, using the logout element name.
            if ((this._Logout!= null)&&(this._Login == null)) {
                if (this._Logout instanceof Element) {
                    target.childAsBody(((JAXBObject) this._Logout), "Logout");
                } else {
                    target.startElement("", "logout");
                    target.childAsURIs(((JAXBObject) this._Logout), "Logout");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) this._Logout), "Logout");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) this._Logout), "Logout");
                    target.endElement();
                }
            }
        }
    }

    /**
     * Only Element children add anything here, because a non-Element child puts its attributes on
     * the wrapper element that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if ((this._Logout == null)&&(this._Login!= null)) {
            if (this._Login instanceof Element) {
                target.childAsAttributes(((JAXBObject) this._Login), "Login");
            }
        } else {
            if ((this._Logout!= null)&&(this._Login == null)) {
                if (this._Logout instanceof Element) {
                    target.childAsAttributes(((JAXBObject) this._Logout), "Logout");
                }
            }
        }
    }

    /**
     * Follows the same exclusive choice as serializeBody and, like serializeAttributes, covers
     * only Element children.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if ((this._Logout == null)&&(this._Login!= null)) {
            if (this._Login instanceof Element) {
                target.childAsURIs(((JAXBObject) this._Login), "Login");
            }
        } else {
            if ((this._Logout!= null)&&(this._Login == null)) {
                if (this._Logout instanceof Element) {
                    target.childAsURIs(((JAXBObject) this._Logout), "Logout");
                }
            }
        }
    }

    /**
     * Gives the interface class from the cache shared with PRIMARY_INTERFACE_CLASS, loading it on
     * the first call.
     */
    public Class getPrimaryInterface() {
        if (onlineSecReqTypeClass == null) {
            return (onlineSecReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.OnlineSecReqType"));
        } else {
            return onlineSecReqTypeClass;
        }
    }

    /**
     * The grammar is deserialized once and kept, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the first child element; state 1 means this object is complete and hands
     * every further event back to the parent handler. States 2 and 3 cover logout content and its
     * end tag, and states 4 and 5 cover a userName child and the end of login.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the normal constructor first and then replaces its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the parent and child handlers find the object being filled, which is the enclosing
         * instance.
         */
        public Object owner() {
            return OnlineSecReqTypeImpl.this;
        }

        /**
         * Names are compared with == against literals, and an empty URI means no namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  5:
                    break;
                case  2:
                    // Every event in state 2 spawns an AnyTypeImpl child that receives the event;
                    // when that child finishes, the machine resumes at state 3.
                    _Logout = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0:
                    // A login element in no namespace spawns a LoginImpl child, and the machine
                    // resumes at state 1 once that child returns.
                    if (("login" == ___local)&&("" == ___uri)) {
                        _Login = ((LoginImpl) spawnChildFromEnterElement((loginImplClass == null)?(loginImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LoginImpl")):loginImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("login" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // A logout element works the same way with a LogoutImpl child, also resuming
                    // at state 1.
                    if (("logout" == ___local)&&("" == ___uri)) {
                        _Logout = ((LogoutImpl) spawnChildFromEnterElement((logoutImplClass == null)?(logoutImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LogoutImpl")):logoutImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("logout" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    // Within login, a userName element spawns a LoginTypeImpl child, and the
                    // machine resumes at state 5.
                    if (("userName" == ___local)&&("" == ___uri)) {
                        _Login = ((LoginTypeImpl) spawnChildFromEnterElement((loginTypeImplClass == null)?(loginTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LoginTypeImpl")):loginTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1:
                    // This object already holds its child, so the new sibling element belongs to
                    // the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5:
                    // The end of login pops the attributes pushed when login began and marks the
                    // object complete.
                    if (("login" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2:
                    // Even an end tag in state 2 spawns the AnyTypeImpl child, which then handles
                    // the event itself.
                    _Logout = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    // The end of logout pops the attributes pushed when logout began and moves to
                    // state 1.
                    if (("logout" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Attribute events follow the same rule as elements: state 2 gives them to a
                    // new AnyTypeImpl child, and state 1 passes them to the parent.
                    _Logout = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Same handling for the end of an attribute.
                    _Logout = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1 or 2 is dropped, because no case matches and the
         * superclass is not called.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2:
                        _Logout = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, value));
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
