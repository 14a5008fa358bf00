package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Prftype1;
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
 * The four fields are set independently and no setter clears the others, so once a second value is
 * set the object serializes to an empty body until all but one are set back to null.
 */
public class Prftype1Impl
    implements Prftype1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cached Class for the Prftype1 interface, filled by PRIMARY_INTERFACE_CLASS on its first call
     * and reused afterwards.
     */
    private static Class prftype1Class;
    /**
     * Cached Class for AnyTypeImpl, loaded by name through class$ the first time any Unmarshaller
     * state needs to build a child, and shared by all instances.
     */
    private static Class anyTypeImplClass;
    /** Holds value of property camel */
    protected AnyType _Camel;
    /** Holds value of property ssv */
    protected AnyType _Ssv;
    /** Holds value of property gprs */
    protected AnyType _Gprs;
    /** Holds value of property x */
    protected AnyType _X;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The lookup by name runs only while the cache is null; later calls return the cached
        // Class, and a failed lookup surfaces as the NoClassDefFoundError thrown by class$.
        return (prftype1Class = (Class) ((prftype1Class == null)
            ? (prftype1Class = Prftype1Impl.class$("com.siemens.quantos.user.binding.Prftype1"))
            : prftype1Class));
    }

    /**
     *
     * Value property
     * _element_name: camel
     */
    public AnyType getCamel() {
        return _Camel;
    }

    /**
     *
     * Value property
     * _element_name: camel
     */
    public void setCamel(AnyType value) {
        // No type check happens here; a non-null value that does not also implement JAXBObject is
        // accepted, but serializeBody casts it and would fail with ClassCastException.
        _Camel = value;
    }

    /**
     *
     * Value property
     * _element_name: ssv
     */
    public AnyType getSsv() {
        return _Ssv;
    }

    /**
     *
     * Value property
     * _element_name: ssv
     */
    public void setSsv(AnyType value) {
        _Ssv = value;
    }

    /**
     *
     * Value property
     * _element_name: gprs
     */
    public AnyType getGprs() {
        return _Gprs;
    }

    /**
     *
     * Value property
     * _element_name: gprs
     */
    public void setGprs(AnyType value) {
        _Gprs = value;
    }

    /**
     *
     * Value property
     * _element_name: x
     */
    public AnyType getX() {
        return _X;
    }

    /**
     *
     * Value property
     * _element_name: x
     */
    public void setX(AnyType value) {
        _X = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance through the inner-class
        // reference, so values parsed by it are written into this object's fields.
        return new Prftype1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The four tests are mutually exclusive: each requires one specific field to be non-null
        // and the other three to be null, so at most one element is written. Example: with only
        // _Gprs set, only this block runs and emits a gprs element; with _Gprs and _X both set, no
        // test holds and nothing is written, the same as when all four are null.
        if (((this._Gprs!= null)&&(this._X == null))&&(this._Ssv == null)&&(this._Camel == null)) {
            // The calls run in a fixed sequence: start the element, declare the child's namespace
            // URIs, end the declarations, write the child's attributes, end the attributes, write
            // the child's content, end the element. The camel, ssv and x branches below repeat
            // this sequence with their own field and name.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gprs");
            context.childAsURIs(((JAXBObject) this._Gprs), "Gprs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Gprs), "Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Gprs), "Gprs");
            context.endElement();
        }
        if (((this._Gprs == null)&&(this._X == null))&&(this._Ssv == null)&&(this._Camel!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "camel");
            context.childAsURIs(((JAXBObject) this._Camel), "Camel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Camel), "Camel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Camel), "Camel");
            context.endElement();
        }
        if (((this._Gprs == null)&&(this._X == null))&&(this._Ssv!= null)&&(this._Camel == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ssv");
            context.childAsURIs(((JAXBObject) this._Ssv), "Ssv");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Ssv), "Ssv");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Ssv), "Ssv");
            context.endElement();
        }
        if (((this._Gprs == null)&&(this._X!= null))&&(this._Ssv == null)&&(this._Camel == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "x");
            context.childAsURIs(((JAXBObject) this._X), "X");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._X), "X");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._X), "X");
            context.endElement();
        }
    }

    /**
     * The choice contributes no attributes of its own; everything is written inside the selected
     * child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are made at this level; those of the selected child are written by
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by fully qualified name for the lazy caches above. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError with the original exception kept as its cause, so
     * callers need not handle a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }

    }

    /**
     * State plan: 0 waits for one of the four start tags; 1, 4, 6 and 8 mean a gprs, camel, ssv or
     * x tag was opened and its content goes to a new AnyTypeImpl; 2, 5, 7 and 9 mean that child is
     * built and the matching end tag is expected; 3 means done, after which events are passed back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a chosen state; the assignment comes after the public
         * constructor has run, so it replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that receives the _Camel, _Ssv, _Gprs and _X
         * assignments made in the handlers below.
         */
        public Object owner() {
            return (Prftype1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Each matching start tag pushes its attributes onto the context and moves to
                    // the state that builds that child; they stay pushed until leaveElement sees
                    // the matching end tag and pops them.
                    if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("camel" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("ssv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("x" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    // A start tag other than the four means none of the choices appears here, so
                    // the handler marks itself done and lets the parent process the same tag.
                    state = 3;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  1:
                    // The first event inside an opened gprs element is passed to
                    // spawnChildFromEnterElement for an AnyTypeImpl, with 2 as the follow-on
                    // state, and the returned object becomes _Gprs. The camel, ssv and x cases do
                    // the same with states 5, 7 and 9.
                    _Gprs = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;

                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  4:
                    _Camel = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;

                case  6:
                    _Ssv = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;

                case  8:
                    _X = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;

            }
            // Start tags with no case above, for example in states 2, 5, 7 or 9, are left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag before any choice element means the enclosing element closes with
                // none of the four present; the handler finishes and passes the tag up.
                case  0:
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  1:
                    // An end tag straight after the opening tag, as for an empty gprs element,
                    // still goes through spawnChildFromLeaveElement, so _Gprs is assigned from a
                    // child built for the empty content.
                    _Gprs = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    // Only the closing gprs tag ends this branch: it pops the attributes pushed on
                    // entry and moves to state 3, while any other end tag breaks out to the base
                    // class.
                    if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }

                case  3:
                    // Once finished, end tags belong to enclosing elements and are passed back up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  4:
                    _Camel = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  5:
                    if (("camel" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }

                case  6:
                    _Ssv = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  7:
                    if (("ssv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }

                case  8:
                    _X = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

                case  9:
                    if (("x" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute arriving in state 0 is not part of any choice element, so the
                // handler finishes and control returns to the parent.
                case  0:
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    // Inside an opened gprs element, an attribute event also starts the
                    // AnyTypeImpl child, just as a start tag or text does.
                    _Gprs = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  4:
                    _Camel = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    _Ssv = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  8:
                    _X = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

            }
            // Attribute events in states 2, 5, 7 and 9 have no case and go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state by state, using the same follow-on states 2, 5, 7 and 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    _Gprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  4:
                    _Camel = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    _Ssv = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  8:
                    _X = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 ends this handler like an unexpected tag, while text in states 1, 4,
            // 6 or 8 becomes the content of a new AnyTypeImpl.
            try {
                switch (state) {
                    case  0:
                        state = 3;
                        revertToParentFromText(value);
                        return ;

                    case  1:
                        _Gprs = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;

                    case  3:
                        revertToParentFromText(value);
                        return ;

                    case  4:
                        _Camel = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;

                    case  6:
                        _Ssv = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return ;

                    case  8:
                        _X = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Prftype1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return ;

                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, for example while the child processes the
                // text, is passed together with the text to handleUnexpectedTextException rather
                // than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
