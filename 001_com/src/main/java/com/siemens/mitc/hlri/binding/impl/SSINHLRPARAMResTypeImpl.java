/*
 * Converts a response record with five optional children (bsvgId, ssFtno, ssStatus, nrycTimer and
 * vmsShortCode) to and from XML, keeping each child in a protected field. serializeBody writes the
 * children in that fixed order. The inner Unmarshaller reads them back as a numbered state machine
 * that walks the same order and skips any child that is absent. serializeURIs and
 * serializeAttributes act only on children that are themselves Element objects, because
 * serializeBody emits the URIs and attributes of every other child inside the wrapper it opens.
 * The Class objects for all child implementations are loaded by name on first use and cached in
 * static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.NrycTimerType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMResType;
import com.siemens.mitc.hlri.binding.SsFtnoType;
import com.siemens.mitc.hlri.binding.SsStatusType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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
 * Holds the record's state in five fields that the getters, setters, the serializer callbacks and
 * the inner Unmarshaller all read and write directly; no copies are made, so a value set here is
 * the exact object later serialized.
 */
public class SSINHLRPARAMResTypeImpl implements SSINHLRPARAMResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Any of these four may be null; serializeBody then omits the matching element, and the
     * Unmarshaller leaves the field untouched when the element is missing.
     */
    protected BsvgIdType _BsvgId;
    /**
     * Written as the text of a vmsShortCode element; unlike the other children it is a plain
     * String with no wrapper object of its own.
     */
    protected String _VmsShortCode;
    protected NrycTimerType _NrycTimer;
    protected SsFtnoType _SsFtno;
    protected SsStatusType _SsStatus;
    /**
     * Set once in the static initializer; if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version;
    /**
     * Parsed on the first createRawValidator call and then reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for loadClass results, each filled by the `x == null ? (x = loadClass(...)) : x`
     * idiom at its use sites; access is unsynchronized, but a race only repeats Class.forName,
     * which gives back the same Class object for the same loader.
     */
    static Class jaxbVersionClass = null;
    static Class ssinhlrParamResTypeClass = null;
    static Class nrycTimerTypeImplClass = null;
    static Class ssStatusTypeImplClass = null;
    static Class bsvgIdImplClass = null;
    static Class bsvgIdTypeImplClass = null;
    static Class nrycTimerImplClass = null;
    static Class ssFtnoImplClass = null;
    static Class ssStatusImplClass = null;
    static Class ssFtnoTypeImplClass = null;

    /**
     * Runs when the class is first initialized, so a missing version class surfaces as an error at
     * first use of this type rather than at a later call.
     */
    static
    {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Shares the ssinhlrParamResTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (ssinhlrParamResTypeClass == null ? (ssinhlrParamResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMResType")) : ssinhlrParamResTypeClass);
    }

    public BsvgIdType getBsvgId()
    {
        return _BsvgId;
    }

    /**
     * Stores the reference as given with no checks; passing null makes serializeBody skip the
     * bsvgId element entirely.
     */
    public void setBsvgId(BsvgIdType value)
    {
        _BsvgId = value;
    }

    public String getVmsShortCode()
    {
        return _VmsShortCode;
    }

    /**
     * A null value suppresses the vmsShortCode element on output, while an empty string still
     * produces an empty element.
     */
    public void setVmsShortCode(String value)
    {
        _VmsShortCode = value;
    }

    public NrycTimerType getNrycTimer()
    {
        return _NrycTimer;
    }

    /**
     * As with the other child setters, the object is kept by reference, so later changes to it
     * show up in the next serialization.
     */
    public void setNrycTimer(NrycTimerType value)
    {
        _NrycTimer = value;
    }

    public SsFtnoType getSsFtno()
    {
        return _SsFtno;
    }

    public void setSsFtno(SsFtnoType value)
    {
        _SsFtno = value;
    }

    public SsStatusType getSsStatus()
    {
        return _SsStatus;
    }

    public void setSsStatus(SsStatusType value)
    {
        _SsStatus = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting at state 0, so the parsed
     * children are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits the children in the order bsvgId, ssFtno, ssStatus, nrycTimer, vmsShortCode, which
     * matches the order the Unmarshaller expects; reordering these blocks would produce XML this
     * class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // An Element value is handed to childAsBody alone and supplies its own tag. Any other
        // value gets a bsvgId wrapper opened here, with its namespace URIs, then attributes, then
        // body written in the order the serializer's begin and end calls require.
        if (_BsvgId != null)
        {
            if ((_BsvgId instanceof Element))
            {
                context.childAsBody(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
            } else
            {
                // The empty first argument places the wrapper in no namespace, the same empty URI
                // the Unmarshaller compares against.
                context.startElement("", "bsvgId");
                context.childAsURIs(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before the body; the next calls keep that order.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
                context.endElement();
            }
        }
        // Same pattern as bsvgId: an Element child writes its own tag, any other value is wrapped
        // in an ssFtno element here.
        if (_SsFtno != null)
        {
            if ((_SsFtno instanceof Element))
            {
                context.childAsBody(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
            } else
            {
                context.startElement("", "ssFtno");
                context.childAsURIs(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
                context.endElement();
            }
        }
        // Same pattern for ssStatus; its position after ssFtno matches state 6 of the
        // Unmarshaller.
        if (_SsStatus != null)
        {
            if ((_SsStatus instanceof Element))
            {
                context.childAsBody(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
            } else
            {
                context.startElement("", "ssStatus");
                context.childAsURIs(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
                context.endElement();
            }
        }
        // Same pattern for nrycTimer; it is written after ssStatus because the Unmarshaller looks
        // for it only at state 7.
        if (_NrycTimer != null)
        {
            if ((_NrycTimer instanceof Element))
            {
                context.childAsBody(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
            } else
            {
                context.startElement("", "nrycTimer");
                context.childAsURIs(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
                context.endElement();
            }
        }
        // vmsShortCode has no attributes or namespace declarations, so both sections are closed at
        // once before the text is written.
        if (_VmsShortCode != null)
        {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping, and endElement still runs afterwards, so the element is closed either way.
            try
            {
                context.text(((String)_VmsShortCode), "VmsShortCode");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only Element children are handled here, because the attributes of non-Element children are
     * already written inside their wrappers by serializeBody; emitting them here too would place
     * them on the parent element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if ((_BsvgId != null) && ((_BsvgId instanceof Element)))
        {
            context.childAsAttributes(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
        }
        if ((_SsFtno != null) && ((_SsFtno instanceof Element)))
        {
            context.childAsAttributes(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
        }
        if ((_SsStatus != null) && ((_SsStatus instanceof Element)))
        {
            context.childAsAttributes(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
        }
        if ((_NrycTimer != null) && ((_NrycTimer instanceof Element)))
        {
            context.childAsAttributes(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute URIs at this level, since
     * serializeBody declares the URIs of the others inside their own wrappers.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if ((_BsvgId != null) && ((_BsvgId instanceof Element)))
        {
            context.childAsURIs(((JAXBObject)(JAXBObject)_BsvgId), "BsvgId");
        }
        if ((_SsFtno != null) && ((_SsFtno instanceof Element)))
        {
            context.childAsURIs(((JAXBObject)(JAXBObject)_SsFtno), "SsFtno");
        }
        if ((_SsStatus != null) && ((_SsStatus instanceof Element)))
        {
            context.childAsURIs(((JAXBObject)(JAXBObject)_SsStatus), "SsStatus");
        }
        if ((_NrycTimer != null) && ((_NrycTimer instanceof Element)))
        {
            context.childAsURIs(((JAXBObject)(JAXBObject)_NrycTimer), "NrycTimer");
        }
    }

    /**
     * Returns the interface type this object implements, using the same lazily filled cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return (ssinhlrParamResTypeClass == null ? (ssinhlrParamResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMResType")) : ssinhlrParamResTypeClass);
    }

    /**
     * The grammar is parsed once and cached in the static schemaFragment; each call still wraps it
     * in a new REDocumentDeclaration, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers that load classes
     * lazily need no checked-exception handling; the original exception's message is kept.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through the record's children in the inherited state field. Each event
     * method loops over a switch so that a state whose child is optional can move on and retry the
     * same event without returning. Events that no state handles are passed to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is forwarded unchanged; the handler starts in state
         * 0, before any child has been seen.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume partway through the record by starting at the given state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Names the instance whose fields this handler fills, which is the enclosing object, not a
         * new one.
         */
        public Object owner()
        {
            return SSINHLRPARAMResTypeImpl.this;
        }

        /**
         * The local name and URI are compared with ==, so a branch matches only when the caller
         * passes the very String instances of these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            // The loop exists for the `continue` cases: a state that lets its child be absent
            // jumps ahead and re-tests the same start tag against the next expected child.
            while (true)
            {
                switch (state)
                {
                    // State 0 expects an optional bsvgId; any other tag moves to state 3, so a
                    // record without bsvgId goes straight on to ssFtno.
                    case  0:
                        if ((("bsvgId" == ___local) && ("" == ___uri)))
                        {
                            // The whole bsvgId element is handed to a BsvgIdImpl child; the 3 is
                            // the state this handler takes when the child hands control back, so
                            // the next tag is matched against ssFtno.
                            _BsvgId = ((BsvgIdImpl) spawnChildFromEnterElement((bsvgIdImplClass == null ? (bsvgIdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdImpl")) : bsvgIdImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("bsvgId" == ___local) && ("" == ___uri)))
                        {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Inside a bsvgId wrapper, each listed service name is parsed by a
                    // BsvgIdTypeImpl child that resumes this handler at state 2, where
                    // leaveElement waits for the closing bsvgId tag; any other tag breaks out to
                    // the superclass.
                    case  1:
                        if ((("allTeleSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allTeleSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allSpTrSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allFaxSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allSMS" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allSMS" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allDataCDASvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allDataCDSSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allBearerSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allBearerSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allPadAccCASvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allSpTrSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allFaxSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allDataCDASvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allDataCDSSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allPadAccCASvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allBasicSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("allBasicSvc" == ___local) && ("" == ___uri)))
                        {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((bsvgIdTypeImplClass == null ? (bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")) : bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    // State 3 expects an optional ssFtno; if the tag is something else, state 6
                    // re-tests it as ssStatus.
                    case  3:
                        if ((("ssFtno" == ___local) && ("" == ___uri)))
                        {
                            // The SsFtnoImpl child consumes the whole element and returns control
                            // at state 6.
                            _SsFtno = ((SsFtnoImpl) spawnChildFromEnterElement((ssFtnoImplClass == null ? (ssFtnoImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoImpl")) : ssFtnoImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("ssFtno" == ___local) && ("" == ___uri)))
                        {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // State 4 is inside an ssFtno wrapper whose attributes were pushed with
                    // pushAttributes(attrs, true). If a numType or setNull attribute is still
                    // pending it is consumed first and the tag is re-sent through
                    // context.getCurrentHandler(), which the attribute events in enterAttribute
                    // (state 4) may have replaced with an SsFtnoTypeImpl child.
                    case  4:
                    {
                        // getAttribute returns a negative index when the attribute is absent,
                        // hence the >= 0 test.
                        int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // With neither attribute pending, a child tag is not valid inside ssFtno
                        // here, so it falls to the superclass.
                        break;
                    }
                    // State 6 expects an optional ssStatus; a different tag advances to state 7
                    // and is tried as nrycTimer.
                    case  6:
                        if ((("ssStatus" == ___local) && ("" == ___uri)))
                        {
                            // The SsStatusImpl child takes the whole element and resumes this
                            // handler at state 7.
                            _SsStatus = ((SsStatusImpl) spawnChildFromEnterElement((ssStatusImplClass == null ? (ssStatusImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusImpl")) : ssStatusImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("ssStatus" == ___local) && ("" == ___uri)))
                        {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return;
                        }
                        state = 7;
                        continue;
                    // State 7 expects an optional nrycTimer; otherwise state 10 tries the tag as
                    // vmsShortCode.
                    case  7:
                        if ((("nrycTimer" == ___local) && ("" == ___uri)))
                        {
                            // The NrycTimerImpl child resumes this handler at state 10 once it has
                            // consumed the element.
                            _NrycTimer = ((NrycTimerImpl) spawnChildFromEnterElement((nrycTimerImplClass == null ? (nrycTimerImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerImpl")) : nrycTimerImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("nrycTimer" == ___local) && ("" == ___uri)))
                        {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    // Inside an nrycTimer wrapper, a pending setNull attribute is consumed first
                    // and the tag re-sent to the current handler; otherwise each listed timer name
                    // is parsed by a NrycTimerTypeImpl child that returns at state 9, where
                    // leaveElement expects the closing nrycTimer.
                    case  8:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if ((("Timer5" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer5" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer10" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer10" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer15" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer15" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer20" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer20" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer25" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer25" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer30" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Timer30" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // A tag outside the listed timer names is not matched here and goes to the
                        // superclass.
                        break;
                    }
                    // vmsShortCode has no child object; its attributes are pushed and state 11
                    // waits for its text in handleText.
                    case  10:
                        if ((("vmsShortCode" == ___local) && ("" == ___uri)))
                        {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        // With no vmsShortCode either, every child has been passed, and state 13
                        // hands the tag back to the parent.
                        state = 13;
                        continue;
                    // State 13 means this record is complete; revertToParentFromEnterElement
                    // returns control to the enclosing handler, which then deals with this start
                    // tag itself.
                    case  13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // Inside an ssStatus wrapper: a pending valueHndl attribute is consumed and
                    // the tag re-sent; otherwise the tag is given to a SsStatusTypeImpl child that
                    // resumes at state 15, where the closing ssStatus is expected.
                    case  14:
                    {
                        int attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if ((("quiescent" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("quiescent" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("ACTIVE" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("ACTIVE" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Registered" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Registered" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Provisioned" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("Provisioned" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Any tag not in the list still goes to an SsStatusTypeImpl child, so
                        // unlike the other wrappers ssStatus never falls through to the superclass
                        // from this state.
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                }
                // Reached only through a `break`, when the current state has no rule for this tag.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Closing tags drive the same state machine. States whose child is optional skip forward;
         * the "after wrapper" states 2, 5, 9, 12 and 15 pop the attributes pushed when their
         * wrapper opened and move on to the next child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    // A parent's end tag seen at state 0 falls through 3, 6, 7 and 10 to 13, so a
                    // record with no children at all still hands control back correctly.
                    case  0:
                        state = 3;
                        continue;
                    // State 2 follows a bsvgId wrapper; popAttributes balances the pushAttributes
                    // done on entry, and parsing continues with ssFtno at state 3.
                    case  2:
                        if ((("bsvgId" == ___local) && ("" == ___uri)))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    // Same pending-attribute handling as enterElement state 4, so an ssFtno
                    // carrying numType or setNull but no content is still handed to a child before
                    // its end tag is processed.
                    case  4:
                    {
                        int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    // Closes the ssFtno wrapper and continues at ssStatus (state 6).
                    case  5:
                        if ((("ssFtno" == ___local) && ("" == ___uri)))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // States 6, 7 and 10 skip absent ssStatus, nrycTimer and vmsShortCode in turn;
                    // for example an end tag at state 6 steps 6 → 7 → 10 → 13 and reverts to the
                    // parent.
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    // Closes the nrycTimer wrapper; the next child to look for is vmsShortCode at
                    // state 10.
                    case  9:
                        if ((("nrycTimer" == ___local) && ("" == ___uri)))
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    // State 12 is set by handleText after the vmsShortCode text. For example, for
                    // <vmsShortCode>abc</vmsShortCode> the states go 10 → 11, the text "abc" sets
                    // the field and gives 12, and this end tag pops the attributes and gives 13.
                    case  12:
                        if ((("vmsShortCode" == ___local) && ("" == ___uri)))
                        {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // The record is finished, so the end tag, normally the parent's own, is passed
                    // back up with revertToParentFromLeaveElement.
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An ssStatus wrapper closed with no child tag still gets an SsStatusTypeImpl
                    // child, spawned from the end tag, unless a pending valueHndl attribute is
                    // consumed first.
                    case  14:
                    {
                        int attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveElement((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    }
                    // Closes the ssStatus wrapper and resumes at state 7 to look for nrycTimer.
                    case  15:
                        if ((("ssStatus" == ___local) && ("" == ___uri)))
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                // Reached when the current state has no rule for this end tag; for instance an
                // empty <vmsShortCode/> leaves state 11 with no text event, and no case here
                // covers 11.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same skip-forward path; only the wrapper states 4, 8 and 14
         * turn an attribute into a child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    // numType and setNull on ssFtno each start an SsFtnoTypeImpl child that will
                    // return at state 5, where the closing ssFtno is expected.
                    case  4:
                        if ((("numType" == ___local) && ("" == ___uri)))
                        {
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((ssFtnoTypeImplClass == null ? (ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")) : ssFtnoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("setNull" == ___local) && ("" == ___uri)))
                        {
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((ssFtnoTypeImplClass == null ? (ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")) : ssFtnoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    // setNull is the only attribute recognized on nrycTimer; it starts a
                    // NrycTimerTypeImpl child that returns at state 9.
                    case  8:
                        if ((("setNull" == ___local) && ("" == ___uri)))
                        {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterAttribute((nrycTimerTypeImplClass == null ? (nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")) : nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Inside ssStatus, valueHndl and any other attribute both go to an
                    // SsStatusTypeImpl child returning at state 15, so this state never defers an
                    // attribute to the superclass.
                    case  14:
                        if ((("valueHndl" == ___local) && ("" == ___uri)))
                        {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends of attributes are mostly routed to the child created for them. In states 4, 8 and
         * 14 a still-pending attribute is consumed first and the event re-sent to the current
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    // Mirrors state 4 of the other event methods: numType is checked before
                    // setNull, so when both are pending numType is consumed first.
                    case  4:
                    {
                        int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // As in leaveElement, state 14 creates an SsStatusTypeImpl child even when no
                    // valueHndl attribute is pending.
                    case  14:
                    {
                        int attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveAttribute((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state like the other events. Unlike them, a state without a rule
         * leaves the loop and the text is dropped without reaching the superclass. Runtime
         * failures while handling text are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        // Text inside an ssFtno wrapper: pending numType or setNull attributes are
                        // consumed first; otherwise the text itself starts an SsFtnoTypeImpl child
                        // that returns at state 5.
                        case  4:
                        {
                            int attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromText((ssFtnoTypeImplClass == null ? (ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")) : ssFtnoTypeImplClass), 5, value));
                            return;
                        }
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            state = 10;
                            continue;
                        // In an nrycTimer wrapper, text is forwarded only after a pending setNull
                        // attribute has been consumed; with none pending it falls out of the
                        // switch and is ignored.
                        case  8:
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }
                        case  10:
                            state = 13;
                            continue;
                        // State 11 is entered only after a vmsShortCode start tag; the text is
                        // stored and state 12 then waits for the closing tag. A second text event
                        // in the same element would find state 12 and be dropped.
                        case  11:
                            eatVmsShortCode(value);
                            state = 12;
                            return;
                        // Text arriving after the last child belongs to the parent, so it is
                        // handed back up.
                        case  13:
                            revertToParentFromText(value);
                            return;
                        // Text inside ssStatus becomes an SsStatusTypeImpl child returning at
                        // state 15, after any pending valueHndl attribute has been consumed.
                        case  14:
                        {
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromText((ssStatusTypeImplClass == null ? (ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")) : ssStatusTypeImplClass), 15, value));
                            return;
                        }
                    }
                    // Leaves the loop for states with no text rule, so the text is discarded
                    // rather than reported.
                    break;
                }
            } catch (RuntimeException e)
            {
                // Catches only RuntimeException; a SAXException from a child or the context passes
                // through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as the vmsShortCode value, as is, with no trimming, parsing or
         * length check; any exception in the try block goes to handleParseConversionException.
         */
        private void eatVmsShortCode(String value)
                throws SAXException
        {
            try
            {
                _VmsShortCode = ((String) value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
