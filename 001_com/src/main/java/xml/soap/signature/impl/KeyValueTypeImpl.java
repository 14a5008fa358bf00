/*
 * Maps a signature key-value element to an object whose content is one ordered, mixed list of text
 * strings and child objects, and turns that list back into XML. During parsing, the inner
 * Unmarshaller receives SAX-style events in its single state 0 and appends DSA or RSA key-value
 * children, wildcard elements and text to the shared list, handing any other event back to the
 * parent handler. The three serialize methods walk the same list in order, emitting child bodies
 * and text, child attributes, and child namespace URIs respectively. createRawValidator builds a
 * grammar once and caches it for every instance.
 */
package xml.soap.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import xml.soap.signature.KeyValueType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

public class KeyValueTypeImpl implements KeyValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Ordered mixed content of strings and child objects; left null until first needed, and the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _Content;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Creating the list lazily means getContent and the unmarshaller always get a live list, and
     * every call after the first returns the same instance.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Adding to or removing from the returned list changes this object's content directly.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the content in list order: JAXBObject children as nested bodies, strings as text. For
     * example, a list ["abc", dsaChild] writes the text "abc" and then the child's element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Reads the field rather than calling _getContent, so serializing never allocates an empty
        // list.
        int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            java.lang.Object o = _Content.get(idx1);
            if ((o instanceof JAXBObject)) {
                // The index is advanced inside the get call, so each branch consumes exactly one
                // element before continuing.
                context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
                continue;
            }
            if ((o instanceof java.lang.String)) {
                try {
                    context.text(((java.lang.String) _Content.get(idx1++)), "Content");
                } catch (java.lang.Exception e) {
                    // A failure while writing text goes to the runtime helper together with this
                    // object and the serializer.
                    xml.soap.signature.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((o instanceof java.lang.Object)) {
                context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
                continue;
            }
            // Every non-null element passes the Object test above, so only a null element reaches
            // this call.
            xml.soap.signature.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Only JAXBObject children contribute attributes; strings and other objects are stepped over
     * by advancing the index without output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            java.lang.Object o = _Content.get(idx1);
            if ((o instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx1++)), "Content");
                continue;
            }
            if ((o instanceof java.lang.String)) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    xml.soap.signature.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((o instanceof java.lang.Object)) {
                idx1 += 1;
                continue;
            }
            xml.soap.signature.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Mirrors serializeAttributes: only JAXBObject children report namespace URIs, and every other
     * element is skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            java.lang.Object o = _Content.get(idx1);
            if ((o instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(idx1++)), "Content");
                continue;
            }
            if ((o instanceof java.lang.String)) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    xml.soap.signature.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((o instanceof java.lang.Object)) {
                idx1 += 1;
                continue;
            }
            xml.soap.signature.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (KeyValueType.class);
    }

    /**
     * The grammar is deserialized once into a static field shared by all instances, while each
     * call wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Event handler that fills this object's content during parsing; it has only state 0, and each
     * event either adds content or is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller start the handler in a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return KeyValueTypeImpl.this;
        }

        /**
         * In state 0, DSAKeyValue or RSAKeyValue in the XML signature namespace spawns a typed
         * child, and any element from another non-empty namespace goes through the wildcard.
         * Everything else, such as an unqualified element or another name in the signature
         * namespace, is returned to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the same String
                        // instances as these literals, not just equal text.
                        if (("DSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ListImpl __xxx_1_gentmp = _getContent();
                            Class gentmp;
                            { if (dsaKeyValueImplClass == null) { try {dsaKeyValueImplClass=Class.forName("xml.soap.signature.impl.DSAKeyValueImpl");} catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}} gentmp=dsaKeyValueImplClass;};


                            (__xxx_1_gentmp).add(((DSAKeyValueImpl) spawnChildFromEnterElement(gentmp,0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ListImpl __xxx_2_gentmp = _getContent();
                            Class gentmp;
                            { if (rsaKeyValueImplClass == null) { try {rsaKeyValueImplClass=Class.forName("xml.soap.signature.impl.RSAKeyValueImpl");} catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}} gentmp=rsaKeyValueImplClass;};


                            (__xxx_2_gentmp).add(((RSAKeyValueImpl) spawnChildFromEnterElement(gentmp,0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Both tests must hold, so an element with an empty namespace or the
                        // signature namespace never reaches the wildcard branch.
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            java.lang.Object __xxx_3_gentmp = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                            // A null wildcard result adds nothing, but the event still counts as
                            // handled.
                            if (__xxx_3_gentmp!= null) {
                                (_getContent()).add(__xxx_3_gentmp);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state other than 0 falls through to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  0 :
                        // An end tag in state 0 is not consumed here; it is handed back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  0 :
                        // This type takes no attributes, so any attribute in state 0 goes back to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 is appended and the state stays 0, so text and child elements can
         * interleave any number of times. Runtime exceptions raised on the way go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_state = state;
                while (true) {
                    switch (__context_state) {
                        case  0 :
                            eatText1(value);
                            state = 0;
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged in the content list; any exception from the add is
         * reported as a parse conversion problem.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_getContent()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Class objects looked up by name on first use and then cached statically; a failed lookup is
     * rethrown as NoClassDefFoundError.
     */
    static Class versionClass;
    static Class dsaKeyValueImplClass;
    static Class rsaKeyValueImplClass;
    static Class keyValueTypeClass;

    /**
     * Loads the KeyValueType interface by name on first call and returns the cached Class after
     * that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (keyValueTypeClass == null) {
            try {
                 keyValueTypeClass = Class.forName("xml.soap.signature.KeyValueType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return keyValueTypeClass;
    }

}
