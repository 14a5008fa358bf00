/*
 * Represents the content of an XML digital signature and moves it between XML and Java objects
 * through the JAXB runtime. That content is a SignedInfo, a SignatureValue, an optional KeyInfo,
 * any number of Object entries and an optional Id. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody. Each child either does the whole job itself when it is
 * its own Element or is wrapped here in a start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine driven by element, attribute and text events that records how far
 * through the child sequence it has got and stores each spawned child in the outer object's
 * fields. Implementation classes are looked up by name once and kept in static fields shared by
 * all instances.
 */
package xml.soap.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import xml.soap.signature.KeyInfoType;
import xml.soap.signature.SignatureType;
import xml.soap.signature.SignatureValueType;
import xml.soap.signature.SignedInfoType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

/**
 * Accessors read and write the protected fields directly, and the same fields are read by the
 * serialize methods and written by the Unmarshaller, so a value set through either path shows up
 * in the other.
 */
public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Optional: serializeBody and the attribute and URI passes write nothing for it when it is
     * null. Unmarshalling sets it to a KeyInfoImpl in state 5 or to a KeyInfoTypeImpl in state 10.
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Serialized second, after SignedInfo. Unmarshalling fills it with a SignatureValueImpl in
     * state 4 or with a SignatureValueTypeImpl in state 12.
     */
    protected SignatureValueType _SignatureValue;
    /**
     * Serialized first. Unmarshalling fills it with a SignedInfoImpl in state 3 or with a
     * SignedInfoTypeImpl in state 14.
     */
    protected SignedInfoType _SignedInfo;
    /**
     * Taken from the unqualified Id attribute after eatText1 collapses its whitespace and
     * registers it in the context's ID table. serializeAttributes writes it back through
     * context.onID.
     */
    protected String _Id;
    /**
     * Null until the first call to _getObject. The serialize methods treat null as zero entries,
     * so an untouched signature writes no Object children. Unmarshalling appends ObjectImpl or
     * ObjectTypeImpl entries in document order.
     */
    protected ListImpl _Object;
    /**
     * Holds the JAXBVersion class, resolved in the static initializer. Initializing this class
     * fails with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Grammar built by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Checked by the static initializer before the version class is looked up by name.
     */
    static Class jaxbVersionClass;
    /**
     * This field and the Class fields below cache lookups by name. Each starts null, is filled the
     * first time its class is needed, and is reused after that.
     */
    static Class signedInfoTypeImplClass;
    static Class objectImplClass;
    static Class keyInfoTypeImplClass;
    static Class signatureValueImplClass;
    static Class keyInfoImplClass;
    static Class objectTypeImplClass;
    static Class signedInfoImplClass;
    static Class signatureValueTypeImplClass;
    static Class signatureTypeClass;

    /**
     * Runs once when the class is initialized. It reuses jaxbVersionClass if that is already set,
     * otherwise resolves the class by name and caches it, then publishes it as version. Because
     * version is final, this block is its only assignment.
     */
    static
    {
        Class cls;
        if (jaxbVersionClass == null)
        {
            try
            {
                cls = Class.forName("xml.soap.signature.impl.JAXBVersion");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = cls;
        }
        else
            cls = jaxbVersionClass;
        version = cls;
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the SignatureType interface. The first call resolves it by name and caches it in
     * signatureTypeClass; later calls reuse the cache. getPrimaryInterface returns this value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class cls;
        if (signatureTypeClass == null)
        {
            try
            {
                cls = Class.forName("xml.soap.signature.SignatureType");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            signatureTypeClass = cls;
        }
        else
            cls = signatureTypeClass;
        return cls;
    }

    public KeyInfoType getKeyInfo()
    {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value)
    {
        _KeyInfo = value;
    }

    public SignatureValueType getSignatureValue()
    {
        return _SignatureValue;
    }

    public void setSignatureValue(SignatureValueType value)
    {
        _SignatureValue = value;
    }

    public SignedInfoType getSignedInfo()
    {
        return _SignedInfo;
    }

    public void setSignedInfo(SignedInfoType value)
    {
        _SignedInfo = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    /**
     * Creates the list on demand, so an object that never holds Object entries carries no list.
     * Every caller in this class, the Unmarshaller included, adds entries through this method,
     * which guarantees a non-null list.
     */
    protected ListImpl _getObject()
    {
        if(_Object == null)
            _Object = new ListImpl(new ArrayList());
        return _Object;
    }

    /**
     * Returns the same list instance the serializer iterates, so entries callers add or remove are
     * written out on the next serialization.
     */
    public List getObject()
    {
        return _getObject();
    }

    /**
     * Each call creates a new Unmarshaller bound to this instance, which writes parsed children
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: SignedInfo, SignatureValue, the optional KeyInfo,
     * then each Object. A child that is itself an Element writes its own start and end tags, so it
     * receives only childAsBody. Any other child is wrapped here in an element in the XML digital
     * signature namespace, with its namespace declarations, attributes and body emitted in that
     * order between the tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The list size is read once up front and the loop below stops when idx reaches it, so the
        // list must not change size while it is being serialized.
        int len = _Object==null?0:_Object.size();
        if(_SignedInfo instanceof Element)
            context.childAsBody((JAXBObject)_SignedInfo, "SignedInfo");
        else
        {
            // The wrapper is opened before the child contributes namespace URIs. endNamespaceDecls
            // and then endAttributes close those two phases before the body is written. The same
            // sequence repeats for every wrapped child below.
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
            context.childAsURIs((JAXBObject)_SignedInfo, "SignedInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SignedInfo, "SignedInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SignedInfo, "SignedInfo");
            context.endElement();
        }
        if(_SignatureValue instanceof Element)
            context.childAsBody((JAXBObject)_SignatureValue, "SignatureValue");
        else
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
            context.childAsURIs((JAXBObject)_SignatureValue, "SignatureValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SignatureValue, "SignatureValue");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SignatureValue, "SignatureValue");
            context.endElement();
        }
        // Because KeyInfo is optional, a null value produces no element at all.
        if(_KeyInfo != null)
        {
            if(_KeyInfo instanceof Element)
                context.childAsBody((JAXBObject)_KeyInfo, "KeyInfo");
            else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs((JAXBObject)_KeyInfo, "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_KeyInfo, "KeyInfo");
                context.endAttributes();
                context.childAsBody((JAXBObject)_KeyInfo, "KeyInfo");
                context.endElement();
            }
        }
        // Each pass of the loop handles exactly one list entry. With two entries, for example, the
        // first pass leaves idx at 1 and the second leaves it at 2, which equals len and ends the
        // loop.
        while(idx != len)
            if(_Object.get(idx) instanceof Element)
                context.childAsBody((JAXBObject)_Object.get(idx++), "Object");
            else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // current entry without advancing. Only the childAsBody call increments idx, which
                // moves to the next entry once the element is complete.
                int idx_2 = idx;
                context.childAsURIs((JAXBObject)_Object.get(idx_2++), "Object");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes((JAXBObject)_Object.get(idx_3++), "Object");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Object.get(idx++), "Object");
                context.endElement();
            }
    }

    /**
     * Writes this element's own attributes, then forwards the attribute pass only to children that
     * are Elements. Non-Element children get their attributes inside the wrapper that
     * serializeBody writes, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object==null?0:_Object.size();
        // Id is optional; when it is null no attribute is written.
        if(_Id != null)
        {
            context.startAttribute("", "Id");
            try
            {
                // context.onID handles the value before it is written as text. Any exception from
                // either step goes to Util.handlePrintConversionException instead of propagating,
                // and if that handler returns, endAttribute still closes the attribute.
                context.text(context.onID(this, _Id), "Id");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_SignedInfo instanceof Element)
            context.childAsAttributes((JAXBObject)_SignedInfo, "SignedInfo");
        if(_SignatureValue instanceof Element)
            context.childAsAttributes((JAXBObject)_SignatureValue, "SignatureValue");
        if(_KeyInfo != null && _KeyInfo instanceof Element)
            context.childAsAttributes((JAXBObject)_KeyInfo, "KeyInfo");
        // Non-Element entries only advance idx, so the loop visits every entry once and ends at
        // len.
        while(idx != len)
            if(_Object.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Object.get(idx++), "Object");
            else
                idx++;
    }

    /**
     * Follows the same pattern as serializeAttributes, but for namespace declarations. Only
     * Element children are asked for their URIs here, because serializeBody asks wrapped children
     * for theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object==null?0:_Object.size();
        if(_SignedInfo instanceof Element)
            context.childAsURIs((JAXBObject)_SignedInfo, "SignedInfo");
        if(_SignatureValue instanceof Element)
            context.childAsURIs((JAXBObject)_SignatureValue, "SignatureValue");
        if(_KeyInfo != null && _KeyInfo instanceof Element)
            context.childAsURIs((JAXBObject)_KeyInfo, "KeyInfo");
        while(idx != len)
            if(_Object.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Object.get(idx++), "Object");
            else
                idx++;
    }

    /**
     * Returns the same value as getId, through the method the JAXB runtime's IdentifiableObject
     * interface declares.
     */
    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only while schemaFragment is still null and then keeps it. Every
     * call still returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses a signature element into the outer object, with state recording the position in the
     * expected sequence. States 0 to 2 read the Id attribute, 3 expects SignedInfo, 4 expects
     * SignatureValue, 5 an optional KeyInfo, and 6 and 7 any number of Object elements. States 8,
     * 10, 12 and 14 are entered after a child's attributes are pushed onto the context. States 9,
     * 11, 13 and 15 wait for the closing tag of Object, KeyInfo, SignatureValue and SignedInfo.
     * Events that no state accepts go to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Starts the machine in a given state instead of 0. The public constructor runs first, and
         * state is overwritten afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing SignatureTypeImpl, which is the object whose fields this handler
         * fills.
         */
        public Object owner()
        {
            return xml.soap.signature.impl.SignatureTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues the loop
         * so the same event is examined again in the new state. A break passes the event to the
         * superclass handler after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                // Start state: an Id attribute already held by the context is read at once and
                // stored through eatText1. With or without it, the machine moves to 3 and examines
                // the element again.
                case 0:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // SignedInfo must come first. The spawned SignedInfoImpl handles the element, with
                // 4 as the following state, so SignatureValue is expected next. The == comparisons
                // match only when both are the same String instance, so the event strings must be
                // the interned constants.
                case 3:
                    if("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _SignedInfo = (SignedInfoImpl) spawnChildFromEnterElement((signedInfoImplClass != null ? signedInfoImplClass : (signedInfoImplClass = findClass("xml.soap.signature.impl.SignedInfoImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    break;

                // After SignedInfo only SignatureValue is accepted, and anything else breaks out
                // to the superclass. The child is spawned with 5 as the following state.
                case 4:
                    if("SignatureValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _SignatureValue = (SignatureValueImpl) spawnChildFromEnterElement((signatureValueImplClass != null ? signatureValueImplClass : (signatureValueImplClass = findClass("xml.soap.signature.impl.SignatureValueImpl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SignatureValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    }
                    break;

                // KeyInfo is optional. If the element is not KeyInfo, the machine moves to 6 and
                // examines the same element as a possible Object.
                case 5:
                    if("KeyInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoImpl) spawnChildFromEnterElement((keyInfoImplClass != null ? keyInfoImplClass : (keyInfoImplClass = findClass("xml.soap.signature.impl.KeyInfoImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("KeyInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 6;
                    continue;

                // First possible Object. A match spawns an ObjectImpl, appends it to the list and
                // continues in 7. A non-match moves to 7 without consuming the event.
                case 6:
                    if("Object" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _getObject().add((ObjectImpl) spawnChildFromEnterElement((objectImplClass != null ? objectImplClass : (objectImplClass = findClass("xml.soap.signature.impl.ObjectImpl"))), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Object" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    state = 7;
                    continue;

                // Further Objects loop back to 7, so any number of them can follow. Any other
                // element means this signature has ended, and revertToParentFromEnterElement hands
                // the same event back to the enclosing handler.
                case 7:
                    if("Object" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _getObject().add((ObjectImpl) spawnChildFromEnterElement((objectImplClass != null ? objectImplClass : (objectImplClass = findClass("xml.soap.signature.impl.ObjectImpl"))), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Object" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside an Object whose attributes were pushed. A pending Encoding, Id or
                // MimeType attribute is consumed first, and the original event is re-sent to
                // context.getCurrentHandler(), which may no longer be this handler once the
                // attribute has been processed. With no pending attribute, an ObjectTypeImpl is
                // spawned and appended, and 9 waits for the closing Object tag.
                case 8:
                    if((attIdx = context.getAttribute("", "Encoding")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "MimeType")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromEnterElement((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // KeyInfo content. A pending Id is consumed first, as in state 8. Every branch
                // after that, whether or not it names a child element, spawns a KeyInfoTypeImpl
                // with 11 as the following state, so that child receives the whole content.
                case 10:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("KeyName" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("KeyValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("RetrievalMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("X509Data" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PGPData" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SPKIData" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MgmtData" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" != ___uri && "http://www.w3.org/2000/09/xmldsig#" != ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // SignatureValue content. Only a pending Id is handled here; otherwise an element
                // start goes to the superclass.
                case 12:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // SignedInfo content. A pending Id is consumed first. A CanonicalizationMethod
                // element spawns a SignedInfoTypeImpl, with 15 waiting for the closing SignedInfo
                // tag.
                case 14:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("CanonicalizationMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _SignedInfo = (SignedInfoTypeImpl) spawnChildFromEnterElement((signedInfoTypeImplClass != null ? signedInfoTypeImplClass : (signedInfoTypeImplClass = findClass("xml.soap.signature.impl.SignedInfoTypeImpl"))), 15, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("CanonicalizationMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _SignedInfo = (SignedInfoTypeImpl) spawnChildFromEnterElement((signedInfoTypeImplClass != null ? signedInfoTypeImplClass : (signedInfoTypeImplClass = findClass("xml.soap.signature.impl.SignedInfoTypeImpl"))), 15, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Reached only through a break or the default case, so the superclass receives
                // exactly the element starts that no state above accepts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Mirrors enterElement for closing tags. States 5 and 6 step through to 7 because the
         * element may end without KeyInfo or Object, and 7 passes the end tag to the parent, which
         * finishes this signature.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // An end tag here means KeyInfo was absent, so the machine moves on through 6 to
                // 7.
                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // A closing tag arrives while the Object's attributes are still pending. A pending
                // attribute is consumed and the event re-sent as in enterElement. Otherwise an
                // ObjectTypeImpl is spawned for an Object that had no content before its end tag.
                case 8:
                    if((attIdx = context.getAttribute("", "Encoding")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "MimeType")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromLeaveElement((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }

                // Closing Object tag after an ObjectTypeImpl child. The attributes pushed on entry
                // are popped so the context's attribute stack stays balanced, and state 7 accepts
                // further Objects.
                case 9:
                    if("Object" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 10:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _KeyInfo = (KeyInfoTypeImpl) spawnChildFromLeaveElement((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname);
                    return;

                // Closing KeyInfo tag. Pops the pushed attributes and returns to 6 to look for
                // Objects.
                case 11:
                    if("KeyInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 12:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Closing SignatureValue tag. Pops the pushed attributes and moves to 5, where
                // KeyInfo is optional.
                case 13:
                    if("SignatureValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                case 14:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Closing SignedInfo tag. Pops the pushed attributes and moves to 4 to expect
                // SignatureValue.
                case 15:
                    if("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                default:
                    break;
                }
                // As in enterElement, only end tags that no state accepts reach the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute start events. In state 0, this element's own Id moves to 1, where handleText
         * reads its value; any other attribute skips ahead to 3 and is examined again there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("Id" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Any attribute arriving here, named or not, starts an ObjectTypeImpl child that
                // receives it. The child is appended to the list, and 9 waits for the closing
                // Object tag.
                case 8:
                    if("Encoding" == ___local && "" == ___uri)
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("Id" == ___local && "" == ___uri)
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("MimeType" == ___local && "" == ___uri)
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    } else
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }

                // Both branches spawn a KeyInfoTypeImpl with 11 as the following state, so every
                // KeyInfo attribute goes to that child.
                case 10:
                    if("Id" == ___local && "" == ___uri)
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }

                // An Id on SignatureValue starts the SignatureValueTypeImpl child, and 13 waits
                // for the closing tag.
                case 12:
                    if("Id" == ___local && "" == ___uri)
                    {
                        _SignatureValue = (SignatureValueTypeImpl) spawnChildFromEnterAttribute((signatureValueTypeImplClass != null ? signatureValueTypeImplClass : (signatureValueTypeImplClass = findClass("xml.soap.signature.impl.SignatureValueTypeImpl"))), 13, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // An Id on SignedInfo starts the SignedInfoTypeImpl child, and 15 waits for the
                // closing tag.
                case 14:
                    if("Id" == ___local && "" == ___uri)
                    {
                        _SignedInfo = (SignedInfoTypeImpl) spawnChildFromEnterAttribute((signedInfoTypeImplClass != null ? signedInfoTypeImplClass : (signedInfoTypeImplClass = findClass("xml.soap.signature.impl.SignedInfoTypeImpl"))), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute end events. State 2 closes this element's own Id, whose value handleText has
         * already stored, and moves to 3. States 8, 10, 12 and 14 repeat the pending-attribute
         * handling used for the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 2:
                    if("Id" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                // Once past the Object elements, the attribute end belongs to the parent and is
                // handed back to it.
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 8:
                    if((attIdx = context.getAttribute("", "Encoding")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "MimeType")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _getObject().add((ObjectTypeImpl) spawnChildFromLeaveAttribute((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }

                case 10:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _KeyInfo = (KeyInfoTypeImpl) spawnChildFromLeaveAttribute((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events. A RuntimeException raised inside the state machine is passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    // Text of this element's own Id attribute, reached from enterAttribute in
                    // state 0. After storing the value, the machine waits in 2 for the attribute
                    // to close.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 5:
                        state = 6;
                        continue;

                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        // Text after the last Object belongs to the parent and is handed back to
                        // it.
                        revertToParentFromText(value);
                        return;

                    case 8:
                        if((attIdx = context.getAttribute("", "Encoding")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "MimeType")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _getObject().add((ObjectTypeImpl) spawnChildFromText((objectTypeImplClass != null ? objectTypeImplClass : (objectTypeImplClass = findClass("xml.soap.signature.impl.ObjectTypeImpl"))), 9, value));
                            return;
                        }

                    case 10:
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _KeyInfo = (KeyInfoTypeImpl) spawnChildFromText((keyInfoTypeImplClass != null ? keyInfoTypeImplClass : (keyInfoTypeImplClass = findClass("xml.soap.signature.impl.KeyInfoTypeImpl"))), 11, value);
                            return;
                        }

                    // Text in SignatureValue content with no pending Id starts a
                    // SignatureValueTypeImpl child that receives the text, with 13 waiting for the
                    // closing tag.
                    case 12:
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _SignatureValue = (SignatureValueTypeImpl) spawnChildFromText((signatureValueTypeImplClass != null ? signatureValueTypeImplClass : (signatureValueTypeImplClass = findClass("xml.soap.signature.impl.SignatureValueTypeImpl"))), 13, value);
                            return;
                        }

                    // Text in SignedInfo content with no pending Id is dropped without spawning a
                    // child.
                    case 14:
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            return;
                        }

                    // Text arriving in any state not listed above is discarded without error.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Collapses whitespace, registers the result in the context's ID table and stores what
         * addToIdTable returns as _Id. For example, a raw value of "  sig  1 " collapses to "sig
         * 1" before registration. Conversion failures go to handleParseConversionException instead
         * of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
