/*
 * Binds an element type with one optional child, isAreaPos, to a Java object and moves it between
 * XML and that object. The serialize methods write the child out through an XMLSerializer, and
 * createUnmarshaller returns an inner state machine that fills the child field from SAX-style
 * events. Both paths share the _IsAreaPos field, and the inner handler writes straight into the
 * enclosing instance. Class objects for the interface and child implementations are looked up by
 * name once and cached in static fields, and the validation grammar is deserialized once and
 * shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsAreaPosType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Generated binding implementation; the interfaces it implements are the hooks the runtime uses to
 * unmarshal, serialize and validate it.
 */
public class ROAMAREAUpdTypeImpl implements com.siemens.mitc.hlri.binding.ROAMAREAUpdType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the optional isAreaPos child is absent, and every serialize method then writes
     * nothing.
     */
    protected com.siemens.mitc.hlri.binding.IsAreaPosType _IsAreaPos;

    /**
     * Ruft den Wert der IsAreaPos-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.IsAreaPosType}
     */
    public com.siemens.mitc.hlri.binding.IsAreaPosType getIsAreaPos() {
        return _IsAreaPos;
    }

    /**
     * Legt den Wert der IsAreaPos-Eigenschaft fest.
     * 
     * @param value
     *     gültige Java-Objekte unter
     *     {@link com.siemens.mitc.hlri.binding.IsAreaPosType}
     */
    public void setIsAreaPos(IsAreaPosType value) {
        this._IsAreaPos = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalling overwrites this
     * object's field rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * A value that is itself an Element carries its own tag, so only its body is delegated; any
     * other value gets an isAreaPos wrapper in the empty namespace, written in the serializer's
     * order of start tag, namespace URIs, attributes, then content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                (context).childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
            } else {
                (context).startElement("", "isAreaPos");
                (context).childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
                (context).endNamespaceDecls();
                (context).childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
                (context).endAttributes();
                (context).childAsBody(((JAXBObject) _IsAreaPos), "IsAreaPos");
                (context).endElement();
            }
        }
    }

    /**
     * Only the Element case is handled here, because for a plain value the attributes are already
     * written inside the wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                (context).childAsAttributes(((JAXBObject) _IsAreaPos), "IsAreaPos");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of a wrapped value are emitted inside the
     * wrapper in serializeBody, so only an Element value contributes here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_IsAreaPos!= null) {
            if (_IsAreaPos instanceof Element) {
                (context).childAsURIs(((JAXBObject) _IsAreaPos), "IsAreaPos");
            }
        }
    }

    /**
     * Lazily caches the Class in a static field; on the first call it loads the class by name and
     * stores it, and later calls reuse it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass == null)?(ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.ROAMAREAUpdType")):(ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass);
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, exposed so the runtime can map this implementation
     * back to its interface.
     */
    public Class getPrimaryInterface() {
        return (ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass == null)?(ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.ROAMAREAUpdType")):(ROAMAREAUpdTypeImpl.roamAreaUpdTypeClass);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is built at most once, but each call returns a fresh declaration so validators
     * do not share verification state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the optional isAreaPos child element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the point before the optional child has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state; the field is set after the base constructor so
         * it overrides the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing binding object, the one whose field this handler fills.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdTypeImpl.this);
        }

        /**
         * States: 0 waits for the optional child, 1 means this content is finished, 2 expects a
         * true or false element, and 3 waits for the isAreaPos end tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            {
                // The loop lets a case change state and run again on the same event via continue,
                // instead of dropping that event.
                do {
                    switch (state) {
                        case  0 :
                            // An isAreaPos start tag hands the element to a new child handler; the
                            // 1 is the state this handler resumes in once the child is done.
                            if (("isAreaPos" == ___local)&&("" == ___uri)) {
                                _IsAreaPos = ((IsAreaPosImpl) spawnChildFromEnterElement(((ROAMAREAUpdTypeImpl.isAreaPosImplClass == null)?(ROAMAREAUpdTypeImpl.isAreaPosImplClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl")):(ROAMAREAUpdTypeImpl.isAreaPosImplClass)), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("isAreaPos" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element means the optional child is absent, so move to
                            // state 1 and handle the same event there.
                            state = 1;
                            continue;
                        case  1 :
                            // In state 1 this type's content is complete, so the event is passed
                            // back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            // A true or false element is unmarshalled by an IsAreaPosTypeImpl
                            // child, after which this handler waits in state 3 for the closing
                            // isAreaPos tag.
                            if (("true" == ___local)&&("" == ___uri)) {
                                _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("true" == ___local)&&("" == ___uri)) {
                                _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("false" == ___local)&&("" == ___uri)) {
                                _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("false" == ___local)&&("" == ___uri)) {
                                _IsAreaPos = ((IsAreaPosTypeImpl) spawnChildFromEnterElement(((ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass == null)?(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl")):(ROAMAREAUpdTypeImpl.isAreaPosTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    // Events with no matching state reach the base class, which handles them as
                    // unexpected.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }
        }

        /**
         * An end tag in state 0 ends this content with no child, so it is forwarded to the parent
         * through state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closing isAreaPos pops the attributes pushed in the path to state 2 and
                        // marks the content complete.
                        case  3 :
                            if (("isAreaPos" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }
        }

        /**
         * Attributes are not part of this type's content, so in states 0 and 1 they go back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }
        }

        /**
         * Same as enterAttribute: in states 0 and 1 the end of an attribute is returned to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }
        }

        /**
         * Text in states 0 or 1 belongs to the parent and is forwarded there.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while processing the text goes to the base class's
                    // unexpected-text handler instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

    /**
     * Set during class initialization, so if the named class cannot be loaded, loading this class
     * fails with the error thrown by classForName.
     */
    public final static Class version = ((ROAMAREAUpdTypeImpl.jaxbVersionClass == null)?(ROAMAREAUpdTypeImpl.jaxbVersionClass = ROAMAREAUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(ROAMAREAUpdTypeImpl.jaxbVersionClass));

    /**
     * Lazy caches filled by classForName on first use; null means not yet loaded.
     */
    static  Class jaxbVersionClass;

    static  Class roamAreaUpdTypeClass;

    static  Class isAreaPosTypeImplClass;

    static  Class isAreaPosImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers and static initializers need no try block.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
