/*
 * Binds an XML structure with three optional children, cugPBsvgId, pcugId and interCugAcc, to an
 * object, and writes it back to XML. The getters, the setters and the serializer methods all read
 * or write the same three protected fields, so an object filled by unmarshalling is what
 * serializeBody later writes. Writing emits the present children in that fixed order and skips
 * null ones. Reading is done by the inner Unmarshaller, whose integer state moves from 0 through 3
 * and 6 to the final state 7 as each optional child is either matched and handed to a spawned
 * child handler or skipped. Validation builds a grammar once and caches it in a static field
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGPARAMResType;
import com.siemens.mitc.hlri.binding.CugPBsvgIdType;
import com.siemens.mitc.hlri.binding.InterCugAccType;
import com.siemens.mitc.hlri.binding.PcugIdType;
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

/**
 * Implements the runtime contracts needed to be unmarshalled (createUnmarshaller), serialized (the
 * three serialize methods) and validated (createRawValidator), alongside the bound interface.
 */
public class CUGPARAMResTypeImpl implements CUGPARAMResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the pcugId child is absent, and it is then omitted on output. Unmarshalling
     * stores a PcugIdImpl or a PcugIdTypeImpl here, depending on which path matched.
     */
    protected PcugIdType _PcugId;
    /**
     * Null means absent. Unmarshalling stores either a CugPBsvgIdImpl (state 0 path) or a
     * CugPBsvgIdTypeImpl (state 1 path) here.
     */
    protected CugPBsvgIdType _CugPBsvgId;
    /**
     * Null means absent. Unmarshalling stores either an InterCugAccImpl (state 6 path) or an
     * InterCugAccTypeImpl (state 8 path) here.
     */
    protected InterCugAccType _InterCugAcc;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared across all instances and filled lazily by createRawValidator on first use. Nothing
     * guards it, so concurrent first calls may each build a grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class object returned by getPrimaryInterface. It starts null and is filled on
     * first lookup through class$.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$CUGPARAMResType;
    /**
     * This field and the five below cache the child implementation classes passed to
     * spawnChildFromEnterElement, spawnChildFromEnterAttribute and spawnChildFromText. Each is
     * resolved by name on first use.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PcugIdImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$InterCugAccImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl;

    /**
     * Returns the CUGPARAMResType interface as a class literal, with no caching and no lookup by
     * name.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.CUGPARAMResType.class);
    }

    public PcugIdType getPcugId()
    {
        return _PcugId;
    }

    /**
     * Stores the reference as given, with no check. Any value set here must also implement
     * JAXBObject, because each serializer method casts it to JAXBObject before writing.
     */
    public void setPcugId(PcugIdType _pcugid)
    {
        _PcugId = _pcugid;
    }

    public CugPBsvgIdType getCugPBsvgId()
    {
        return _CugPBsvgId;
    }

    public void setCugPBsvgId(CugPBsvgIdType _cugpbsvgid)
    {
        _CugPBsvgId = _cugpbsvgid;
    }

    public InterCugAccType getInterCugAcc()
    {
        return _InterCugAcc;
    }

    public void setInterCugAcc(InterCugAccType _intercugacc)
    {
        _InterCugAcc = _intercugacc;
    }

    /**
     * Each call returns a fresh handler in its start state 0 that writes into this object. The
     * handler is an inner class, so it needs this instance as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Children are written in the order cugPBsvgId, pcugId, interCugAcc, and that order is what
     * the Unmarshaller's states expect on read-back. A child that is an Element writes its own tag
     * through childAsBody. Otherwise this method supplies the tag itself.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // A null child produces no output at all, since every child is optional.
        if(_CugPBsvgId != null)
        {
            // An Element child carries its own tag name. Its namespace declarations and attributes
            // were already asked for in serializeURIs and serializeAttributes, so only its body is
            // requested here.
            if(_CugPBsvgId instanceof Element)
            {
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
            } else
            {
                // For a non-Element child the calls must follow the serializer's sequence: start
                // tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag. Moving a step breaks the output, for example
                // attributes written after endAttributes. The empty first argument puts the tag in
                // no namespace, which matches the reader's check that the namespace is "".
                xmlserializer.startElement("", "cugPBsvgId");
                xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
                xmlserializer.endElement();
            }
        }
        // Same pattern as above, for the pcugId child.
        if(_PcugId != null)
        {
            if(_PcugId instanceof Element)
            {
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
            } else
            {
                xmlserializer.startElement("", "pcugId");
                xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
                xmlserializer.endElement();
            }
        }
        // Same pattern, for the interCugAcc child. The single if statement governs the whole
        // if/else that follows.
        if(_InterCugAcc != null)
            if(_InterCugAcc instanceof Element)
            {
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
            } else
            {
                xmlserializer.startElement("", "interCugAcc");
                xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
                xmlserializer.endElement();
            }
    }

    /**
     * Only Element children take part here. Attributes of wrapped children are written inside
     * their own start tags in serializeBody.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        if(_CugPBsvgId != null && (_CugPBsvgId instanceof Element))
            xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
        if(_PcugId != null && (_PcugId instanceof Element))
            xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
        if(_InterCugAcc != null && (_InterCugAcc instanceof Element))
            xmlserializer.childAsAttributes((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
    }

    /**
     * Only Element children contribute namespace URIs at this level, which mirrors
     * serializeAttributes. Wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        if(_CugPBsvgId != null && (_CugPBsvgId instanceof Element))
            xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_CugPBsvgId, "CugPBsvgId");
        if(_PcugId != null && (_PcugId instanceof Element))
            xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_PcugId, "PcugId");
        if(_InterCugAcc != null && (_InterCugAcc instanceof Element))
            xmlserializer.childAsURIs((com.sun.xml.bind.JAXBObject)_InterCugAcc, "InterCugAcc");
    }

    /**
     * Resolves the interface by name on the first call and caches the result in the static field,
     * so later calls return the cached Class. If the class cannot be found, class$ raises
     * NoClassDefFoundError.
     */
    public Class getPrimaryInterface()
    {
        return (class$com$siemens$mitc$hlri$binding$CUGPARAMResType != null ? class$com$siemens$mitc$hlri$binding$CUGPARAMResType : (class$com$siemens$mitc$hlri$binding$CUGPARAMResType = class$("com.siemens.mitc.hlri.binding.CUGPARAMResType")));
    }

    /**
     * Builds the schema grammar only on the first call, then wraps the cached grammar in a new
     * REDocumentDeclaration on every call. Callers therefore get separate declarations over one
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name, using Class.forName.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message, so callers need no try block.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // State machine driven by the SAX events of the unmarshalling context.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The unmarshalling runtime uses this to find the object that this handler is filling in.
         */
        public Object owner()
        {
            return CUGPARAMResTypeImpl.this;
        }

        /**
         * Element and namespace names are compared with ==, so a branch matches only when the
         * context hands over the same String instance as the literal. Argument s is the namespace
         * URI and s1 is the local name. A state that cannot use the event sets a new state and
         * loops with continue. A state that has no match breaks out to super.enterElement.
         */
        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            // The loop lets a state that skips an optional child move on and re-examine the same
            // event in the next state. For example, a pcugId start tag arriving in state 0 moves
            // to state 3, which then spawns the PcugIdImpl child.
            while(true)
            {
                switch(state)
                {
                // State 0 waits for the optional cugPBsvgId. A match hands the whole element to a
                // CugPBsvgIdImpl child handler, and this handler resumes in state 3 once the child
                // ends.
                case 0:
                    // The same condition is tested again just below, so when it holds the spawn
                    // branch here is the one taken.
                    if("cugPBsvgId" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl"))), 3, s, s1, s2, attributes);
                        return;
                    }
                    if("cugPBsvgId" == s1 && "" == s)
                    {
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return;
                    }
                    // Any other element means cugPBsvgId is absent, so the event is re-examined as
                    // a possible pcugId.
                    state = 3;
                    continue;

                // State 1 expects one of the listed service element names inside a cugPBsvgId
                // whose attributes were pushed. A match spawns a CugPBsvgIdTypeImpl child, and
                // control returns in state 2 to wait for the closing cugPBsvgId tag.
                case 1:
                    if("allTeleSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allTeleSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allSpTrSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allFaxSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allDataCDASvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allDataCDSSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allBearerSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allBearerSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allPadAccCASvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allSpTrSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allFaxSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allDataCDASvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allDataCDSSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allPadAccCASvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allBasicSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    if("allBasicSvc" == s1 && "" == s)
                    {
                        _CugPBsvgId = (CugPBsvgIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$CugPBsvgIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl"))), 2, s, s1, s2, attributes);
                        return;
                    }
                    // No listed name matched, so the event falls through to super.enterElement.
                    break;

                // State 3 waits for the optional pcugId. A match spawns a PcugIdImpl child, and
                // this handler resumes in state 6.
                case 3:
                    if("pcugId" == s1 && "" == s)
                    {
                        _PcugId = (PcugIdImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PcugIdImpl != null ? class$com$siemens$mitc$hlri$binding$impl$PcugIdImpl : (class$com$siemens$mitc$hlri$binding$impl$PcugIdImpl = class$("com.siemens.mitc.hlri.binding.impl.PcugIdImpl"))), 6, s, s1, s2, attributes);
                        return;
                    }
                    if("pcugId" == s1 && "" == s)
                    {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return;
                    }
                    // No pcugId here, so the same event is offered to the interCugAcc check in
                    // state 6.
                    state = 6;
                    continue;

                // State 4 is inside a pcugId whose attributes were pushed. An element may only
                // come after a pending setNull attribute has been consumed.
                case 4:
                    {
                        // Returns an index of at least 0 when a setNull attribute with no
                        // namespace is still pending on the pushed attributes, and a negative
                        // value otherwise.
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            // Consuming the attribute sends its events through the handlers, and
                            // in state 4 that makes enterAttribute spawn the PcugIdTypeImpl child.
                            // The current handler may therefore change here.
                            context.consumeAttribute(attribute);
                            // The element event is sent again to whatever handler is current after
                            // the consume, so it reaches the newly spawned child rather than this
                            // handler.
                            context.getCurrentHandler().enterElement(s, s1, s2, attributes);
                            return;
                        }
                        // With no setNull pending, an element here is left to super.enterElement.
                        break;
                    }

                // State 6 waits for the optional interCugAcc. A match spawns an InterCugAccImpl
                // child, and this handler resumes in the final state 7.
                case 6:
                    if("interCugAcc" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccImpl"))), 7, s, s1, s2, attributes);
                        return;
                    }
                    if("interCugAcc" == s1 && "" == s)
                    {
                        context.pushAttributes(attributes, false);
                        state = 8;
                        return;
                    }
                    // Any other element means interCugAcc is absent, so the handler moves to the
                    // end state and re-examines the event there.
                    state = 7;
                    continue;

                // State 7 means all three optional children are done. The event belongs to the
                // enclosing content and is handed back to the parent handler.
                case 7:
                    revertToParentFromEnterElement(s, s1, s2, attributes);
                    return;

                // State 8 is inside an interCugAcc whose attributes were pushed, and it accepts
                // the element names NONE, OA, IA or IOA. A match spawns an InterCugAccTypeImpl
                // child, and control returns in state 9 to wait for the closing interCugAcc tag.
                case 8:
                    if("NONE" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("NONE" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("OA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("IA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("IOA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("OA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("IA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    if("IOA" == s1 && "" == s)
                    {
                        _InterCugAcc = (InterCugAccTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$InterCugAccTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl"))), 9, s, s1, s2, attributes);
                        return;
                    }
                    // No listed name matched, so the event goes to super.enterElement.
                    break;

                default:
                    break;
                }
                // This is reached only by a break, meaning the current state could not use the
                // element. The base class then decides how to treat the unexpected event.
                super.enterElement(s, s1, s2, attributes);
                return;
            }
        }

        /**
         * End tags drive the same state numbers as enterElement. States 2, 5 and 9 close a wrapper
         * element and pop the attributes pushed when it opened. States 0, 3 and 6 fall forward
         * when their optional child is missing.
         */
        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // An end tag in state 0 means no cugPBsvgId came. Falling through 3 and 6 to 7
                // returns the end tag to the parent, as happens for an empty enclosing element.
                case 0:
                    state = 3;
                    continue;

                // State 2 follows the service child spawned in state 1. Only the matching
                // cugPBsvgId end tag is accepted, and it leads on to the pcugId check in state 3.
                case 2:
                    if("cugPBsvgId" == s1 && "" == s)
                    {
                        // This pop balances the pushAttributes made on entry, which keeps the
                        // context's attribute stack level for the parent.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                // As in enterElement, a pending setNull attribute is consumed first and the end
                // tag is then sent again to the handler that is current afterwards.
                case 4:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(s, s1, s2);
                            return;
                        }
                        break;
                    }

                // State 5 follows the PcugIdTypeImpl child, whether it was spawned from the
                // setNull attribute or from text. The pcugId end tag pops its attributes and moves
                // on to the interCugAcc check.
                case 5:
                    if("pcugId" == s1 && "" == s)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 7;
                    continue;

                // All children have been processed, so the end tag belongs to the enclosing
                // element and control returns to the parent handler.
                case 7:
                    revertToParentFromLeaveElement(s, s1, s2);
                    return;

                // State 9 follows the InterCugAccTypeImpl child. The closing interCugAcc tag pops
                // its attributes and finishes in state 7.
                case 9:
                    if("interCugAcc" == s1 && "" == s)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                default:
                    break;
                }
                // This is reached only by a break. An end tag that no state accepts is handled by
                // the base class.
                super.leaveElement(s, s1, s2);
                return;
            }
        }

        /**
         * Attributes matter only in state 4, where setNull on a pcugId starts the PcugIdTypeImpl
         * child. States 0, 3 and 6 skip forward, and state 7 returns the event to the parent.
         */
        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    if("setNull" == s1 && "" == s)
                    {
                        // The spawned child processes the attribute, and this handler resumes in
                        // state 5 to wait for the pcugId end tag.
                        _PcugId = (PcugIdTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl"))), 5, s, s1, s2);
                        return;
                    }
                    break;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    return;

                default:
                    break;
                }
                super.enterAttribute(s, s1, s2);
                return;
            }
        }

        /**
         * Mirrors enterAttribute. In state 4 a pending setNull is consumed first, and the event is
         * then sent again to the current handler.
         */
        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(s, s1, s2);
                            return;
                        }
                        break;
                    }

                case 6:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromLeaveAttribute(s, s1, s2);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(s, s1, s2);
                return;
            }
        }

        /**
         * Character data is meaningful only in state 4, where it becomes the pcugId value unless a
         * setNull attribute is still pending. States 0, 3 and 6 skip forward, and state 7 returns
         * the text to the parent.
         */
        public void handleText(String s)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    // A pending setNull takes priority: it is consumed, which spawns the child,
                    // and the text then goes to the current handler. Without setNull, the text
                    // itself spawns the PcugIdTypeImpl child.
                    case 4:
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(s);
                                return;
                            }
                            // The child parses the text, and this handler resumes in state 5 to
                            // wait for the pcugId end tag.
                            _PcugId = (PcugIdTypeImpl)spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl != null ? class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl : (class$com$siemens$mitc$hlri$binding$impl$PcugIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl"))), 5, s);
                            return;
                        }

                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        revertToParentFromText(s);
                        return;

                    // Unlike the other event methods, text in any other state is dropped without
                    // being passed to the base class.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException runtimeexception)
            {
                // A RuntimeException raised while the text is handled, for example by a child that
                // parses the value, is passed to the base class's text-error handling instead of
                // propagating.
                handleUnexpectedTextException(s, runtimeexception);
            }
        }


        /**
         * A new handler starts in state 0, the point before any child has been matched.
         */
        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----------");
        }

        /**
         * Lets a caller build a handler that starts at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int state)
        {
            this(unmarshallingcontext);
            // Set after the delegating constructor has run, so the given state replaces whatever
            // initial value the base constructor gave it.
            this.state = state;
        }
    }

}
