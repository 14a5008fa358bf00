/*
 * Maps an XML Signature KeyInfo element to and from an object holding an optional Id attribute and
 * a mixed list of child objects and text. Unmarshalling goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events: state 0 reads the Id attribute, states 1 and 2 cover
 * an Id seen as attribute events, and state 3 collects children and text into the content list.
 * Marshalling runs three passes over that list (body, attributes, URIs), each called by the
 * XMLSerializer. Validation wraps a schema grammar that is built on first use and then kept in a
 * static field.
 */
package xml.soap.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import xml.soap.signature.KeyInfoType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

public class KeyInfoTypeImpl implements KeyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Holds the Id attribute. It is set by unmarshalling after whitespace collapse and ID-table
     * registration, and written back through the serializer's ID handling.
     */
    protected java.lang.String _Id;
    /**
     * Mixed content: KeyName, KeyValue, RetrievalMethod, X509Data, PGPData,
     * SPKIData and MgmtData children, text, and elements from other namespaces.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Refers to the JAXBVersion class so that the implementation is tied to the runtime classes it
     * was built against.
     */
    public static final java.lang.Class version = (xml.soap.signature.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (xml.soap.signature.KeyInfoType.class);
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Creates the content list on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        // Until the first call the field is null, so the serialize methods test _Content directly
        // rather than forcing an empty list into being.
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Live list of the mixed content.
     */
    public java.util.List getContent() {
        return ((java.util.List) _getContent());
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new KeyInfoTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The index moves forward inside each branch, not in the for header, which only clears o.
        // For the list [KeyName child, "abc", KeyValue child] the loop emits the first child, the
        // text "abc", then the second child, at indexes 0, 1, 2.
        int ____jaxb_ngcc_last = 0;
        int ____jaxb_ngcc_current = 0;
        // The size is read once, so items added while serializing are not visited.
        ____jaxb_ngcc_last = ((_Content == null)?(0):(_Content.size()));
        for (Object o = null; (____jaxb_ngcc_current<____jaxb_ngcc_last); o = null) {
            o = _Content.get(____jaxb_ngcc_current);
            // Objects that implement JAXBObject write their own element body through the
            // serializer.
            if ((o instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) _Content.get(____jaxb_ngcc_current++)), "Content");
                continue;
            }
            // Text entries come from mixed content and are written as character data in their list
            // position.
            if ((o instanceof String)) {
                try {
                    context.text(((String) _Content.get(____jaxb_ngcc_current++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Every non-null item is an Object, so this catches items that are neither JAXBObject
            // nor String, such as wildcard content.
            if ((o instanceof Object)) {
                context.childAsBody(((JAXBObject) _Content.get(____jaxb_ngcc_current++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeBody, but only JAXBObject children add attributes; text and other
        // items just advance the index.
        int ____jaxb_ngcc_last = 0;
        int ____jaxb_ngcc_current = 0;
        ____jaxb_ngcc_last = ((_Content == null)?(0):(_Content.size()));
        // The Id is written before any child attribute pass, and only when it is set; onID lets
        // the serializer record the ID for this object.
        if (_Id!= null) {
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (Object o = null; (____jaxb_ngcc_current<____jaxb_ngcc_last); o = null) {
            o = _Content.get(____jaxb_ngcc_current);
            if ((o instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(____jaxb_ngcc_current++)), "Content");
                continue;
            }
            if ((o instanceof String)) {
                try {
                    // Text has no attributes, so the step only skips the entry.
                    ____jaxb_ngcc_current = (____jaxb_ngcc_current+1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((o instanceof Object)) {
                ____jaxb_ngcc_current = (____jaxb_ngcc_current+ 1);
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Walks the list so each child can declare the namespace URIs it needs before output
        // starts; other entries are skipped.
        int ____jaxb_ngcc_last = 0;
        int ____jaxb_ngcc_current = 0;
        ____jaxb_ngcc_last = ((_Content == null)?(0):(_Content.size()));
        for (Object o = null; (____jaxb_ngcc_current<____jaxb_ngcc_last); o = null) {
            o = _Content.get(____jaxb_ngcc_current);
            if ((o instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(____jaxb_ngcc_current++)), "Content");
                continue;
            }
            if ((o instanceof String)) {
                try {
                    ____jaxb_ngcc_current = (____jaxb_ngcc_current+1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((o instanceof Object)) {
                ____jaxb_ngcc_current = (____jaxb_ngcc_current+ 1);
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Returns the raw Id for the IdentifiableObject interface, the same value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (xml.soap.signature.KeyInfoType.class);
    }

    /**
     * The grammar is deserialized once; each call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler writes straight into the fields of the enclosing
     * KeyInfoTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a given state instead of the one set by the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return (xml.soap.signature.impl.KeyInfoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states: a case that changes state uses
            // continue to handle the same event again.
            while (true) {
                switch (state) {
                    // The Id comes from the element's attribute list, not from attribute events.
                    // If present it is consumed, then the state becomes 3 either way, so an absent
                    // Id is allowed.
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            int idx_0 = attIdx;
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        // The literals are compared with ==, so they match only when the context
                        // passes String instances identical to these literals.
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The child handler is started with return state 3, so after it ends
                            // this handler goes back to collecting content. Each match adds the
                            // child to the list and ends the event.
                            _getContent().add(((KeyNameImpl) spawnChildFromEnterElement(KeyNameImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((KeyValueImpl) spawnChildFromEnterElement(KeyValueImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((RetrievalMethodImpl) spawnChildFromEnterElement(RetrievalMethodImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((X509DataImpl) spawnChildFromEnterElement(X509DataImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((PGPDataImpl) spawnChildFromEnterElement(PGPDataImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((SPKIDataImpl) spawnChildFromEnterElement(SPKIDataImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MgmtData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((MgmtDataImpl) spawnChildFromEnterElement(MgmtDataImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Elements in any namespace other than none or the XML Signature namespace
                        // are treated as wildcard content. A null result from spawnWildcard means
                        // nothing is stored, but the element still counts as handled.
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            Object o = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getContent().add(o);
                            }
                            return ;
                        }
                        // An element in the signature namespace with another name, or one with no
                        // namespace, is not part of this content, so control passes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is whitespace-collapsed and then registered in the context's ID table,
                // and the returned value is stored as the Id. Conversion failures go to the
                // parse-conversion handler instead of propagating.
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An element with no children or text, such as an empty KeyInfo with Id="k1",
                    // reaches its end here first: the Id is read, the state moves to 3 and the
                    // same end event then reverts to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            int idx_0 = attIdx;
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        // In state 3 the end event closes this KeyInfo, so control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An Id attribute event moves to state 1 so the next text is taken as its
                        // value; any other attribute jumps to state 3 and is passed to the parent.
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            int idx_0 = attIdx;
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // State 2 follows the Id text. Only the end of that same Id attribute returns
                    // to content state 3; any other attribute falls to the superclass handler.
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException while processing text is passed to handleUnexpectedTextException
            // along with the text that caused it.
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                int idx_0 = attIdx;
                                eatText1(context.eatAttribute(idx_0));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text in state 1 is the Id attribute's value; the state then waits in 2
                        // for the attribute end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // In content state 3 text is mixed content, stored as a String in the
                        // list, and the state stays 3 so more children or text may follow.
                        case  3 :
                            eatText2(value);
                            state = 3;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Text and child objects share one list, so their document order is kept for
                // serializeBody.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
