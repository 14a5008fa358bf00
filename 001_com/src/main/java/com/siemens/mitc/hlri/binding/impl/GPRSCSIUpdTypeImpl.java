/*
 * Holds the content of one GPRS CSI update as five optional single children and a repeatable
 * TDPDATAUpd list, and moves that content between objects and XML through the binding runtime.
 * Setters and getters fill the fields. serializeBody, serializeAttributes and serializeURIs write
 * the fields back out in one fixed order, and each child gets its own unqualified wrapper tag
 * unless the child is itself an Element. The nested Unmarshaller is a state machine driven by
 * SAX-style events that walks the same order, spawning a child handler for each recognised element
 * and storing the object it returns in the enclosing instance's fields. Implementation classes are
 * loaded by name on first use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSCSIUpdType;
import com.siemens.mitc.hlri.binding.GprsReplType;
import com.siemens.mitc.hlri.binding.GprsSendingOptType;
import com.siemens.mitc.hlri.binding.GprsSuppCapPhType;
import com.siemens.mitc.hlri.binding.GprsSvcAvailType;
import com.siemens.mitc.hlri.binding.RestrAPNType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface together with the runtime contracts for unmarshalling,
 * serializing and validating. The protected fields below are read and written directly by the
 * nested Unmarshaller and by the serialize methods, not only through the accessors, so any change
 * to a field's meaning has to be made in all of those places.
 */
public class GPRSCSIUpdTypeImpl implements GPRSCSIUpdType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child. Null means absent, and every serialize method then skips it. After
     * unmarshalling it holds either a RestrAPNImpl or a RestrAPNTypeImpl, depending on which
     * handler path produced it; the setter accepts any RestrAPNType.
     */
    protected RestrAPNType _RestrAPN;
    /**
     * Optional child. The unmarshaller stores a GprsSuppCapPhImpl or a GprsSuppCapPhTypeImpl here;
     * null leaves the gprsSuppCapPh part out of the output.
     */
    protected GprsSuppCapPhType _GprsSuppCapPh;
    /**
     * Optional child. It is filled by a GprsSendingOptImpl, or by a GprsSendingOptTypeImpl when
     * the content arrives inside a gprsSendingOpt wrapper.
     */
    protected GprsSendingOptType _GprsSendingOpt;
    /**
     * Optional child, written first by serializeBody and expected first by the unmarshaller in
     * state 0.
     */
    protected GprsSvcAvailType _GprsSvcAvail;
    /**
     * Optional child, written second and read in unmarshaller state 3.
     */
    protected GprsReplType _GprsRepl;
    /**
     * Backing list for the repeatable TDPDATAUpd children. It stays null until _getTDPDATAUpd is
     * first called. The serialize methods therefore test it for null instead of calling the
     * accessor, which would allocate an empty list as a side effect.
     */
    protected ListImpl _TDPDATAUpd;
    /**
     * The JAXBVersion class, resolved once in the static initializer. If that class cannot be
     * loaded, initialization of this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    // lazily loaded class references
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     * Once either has stored a value, neither resolves the name again.
     */
    static Class gprsCsiUpdTypeClass;
    /**
     * Each cache below holds one Class and starts null. The first code path that needs it fills it
     * through load, and later reads reuse that reference.
     */
    static Class gprsReplImplClass;
    static Class gprsSvcAvailImplClass;
    static Class gprsSendingOptTypeImplClass;
    static Class gprsSuppCapPhImplClass;
    static Class restrApnImplClass;
    static Class tdpDataUpdImplClass;
    /**
     * Type implementations are cached apart from the element implementations of the same child,
     * because the unmarshaller picks one or the other depending on the state in which the content
     * arrives.
     */
    static Class gprsSuppCapPhTypeImplClass;
    static Class gprsReplTypeImplClass;
    static Class tdpDataUpdTypeImplClass;
    static Class gprsSendingOptImplClass;
    static Class gprsSvcAvailTypeImplClass;
    static Class restrApnTypeImplClass;

    /**
     * Does the same lookup as getPrimaryInterface, reading and filling the same cache field, and
     * returns the Class of the GPRSCSIUpdType interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return gprsCsiUpdTypeClass != null ? gprsCsiUpdTypeClass : (gprsCsiUpdTypeClass = load("com.siemens.mitc.hlri.binding.GPRSCSIUpdType"));
    }

    /**
     * Returns the stored reference as is; null means no restrAPN was set or parsed.
     */
    public RestrAPNType getRestrAPN()
    {
        return _RestrAPN;
    }

    /**
     * Stores the reference as given. Passing null removes the restrAPN part from anything
     * serialized afterwards.
     */
    public void setRestrAPN(RestrAPNType value)
    {
        _RestrAPN = value;
    }

    public GprsSuppCapPhType getGprsSuppCapPh()
    {
        return _GprsSuppCapPh;
    }

    /**
     * Replaces the current value. Null drops gprsSuppCapPh from output.
     */
    public void setGprsSuppCapPh(GprsSuppCapPhType value)
    {
        _GprsSuppCapPh = value;
    }

    public GprsSendingOptType getGprsSendingOpt()
    {
        return _GprsSendingOpt;
    }

    /**
     * Replaces the current value. Null drops gprsSendingOpt from output.
     */
    public void setGprsSendingOpt(GprsSendingOptType value)
    {
        _GprsSendingOpt = value;
    }

    public GprsSvcAvailType getGprsSvcAvail()
    {
        return _GprsSvcAvail;
    }

    /**
     * Replaces the current value. Null drops gprsSvcAvail from output.
     */
    public void setGprsSvcAvail(GprsSvcAvailType value)
    {
        _GprsSvcAvail = value;
    }

    public GprsReplType getGprsRepl()
    {
        return _GprsRepl;
    }

    /**
     * Replaces the current value. Null drops gprsRepl from output.
     */
    public void setGprsRepl(GprsReplType value)
    {
        _GprsRepl = value;
    }

    /**
     * Creates the list on the first call by wrapping a new ArrayList in ListImpl, and returns that
     * same instance afterwards. The unmarshaller appends through this method, so the list always
     * exists before the first add.
     */
    protected ListImpl _getTDPDATAUpd()
    {
        if(_TDPDATAUpd == null)
            _TDPDATAUpd = new ListImpl(new ArrayList());
        return _TDPDATAUpd;
    }

    /**
     * Returns the live backing list, not a copy, so callers add and remove TDPDATAUpd entries by
     * changing it directly. On a fresh object it returns an empty list rather than null, and as a
     * side effect it allocates that list.
     */
    public List getTDPDATAUpd()
    {
        return _getTDPDATAUpd();
    }

    /**
     * Returns a new handler bound to this object. Everything the handler parses is written into
     * this instance's fields, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new GPRSCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order GprsSvcAvail, GprsRepl, GprsSendingOpt, GprsSuppCapPh,
     * RestrAPN, then each TDPDATAUpd entry. This is the order the unmarshaller's states expect. If
     * gprsRepl were written after gprsSendingOpt, the state machine would already be past state 3
     * when it met gprsRepl, and would pass that element to revertToParentFromEnterElement instead
     * of storing it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before anything is written. A null list gives 0, so the closing loop
        // runs zero times and never dereferences the field.
        int len = _TDPDATAUpd == null ? 0 : _TDPDATAUpd.size();
        if(_GprsSvcAvail != null)
        {
            // An Element child writes its own start and end tags, so only its body call is made
            // here. The cast requires every non-null child to implement JAXBObject; otherwise this
            // throws ClassCastException.
            if(_GprsSvcAvail instanceof Element)
            {
                context.childAsBody((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
            } else
            {
                // A non-Element child gets an unqualified gprsSvcAvail wrapper. The calls follow
                // the serializer's phases in order: the tag, then namespace declarations, then
                // attributes, then body, with endNamespaceDecls and endAttributes closing each
                // phase before the next begins.
                context.startElement("", "gprsSvcAvail");
                context.childAsURIs((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                context.endElement();
            }
        }
        // Written second, matching state 3 of the unmarshaller; it uses the same Element test and
        // wrapper sequence, with the tag gprsRepl.
        if(_GprsRepl != null)
        {
            if(_GprsRepl instanceof Element)
            {
                context.childAsBody((JAXBObject)_GprsRepl, "GprsRepl");
            } else
            {
                context.startElement("", "gprsRepl");
                context.childAsURIs((JAXBObject)_GprsRepl, "GprsRepl");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GprsRepl, "GprsRepl");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GprsRepl, "GprsRepl");
                context.endElement();
            }
        }
        // Third, matching state 4; the wrapper tag is gprsSendingOpt.
        if(_GprsSendingOpt != null)
        {
            if(_GprsSendingOpt instanceof Element)
            {
                context.childAsBody((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
            } else
            {
                context.startElement("", "gprsSendingOpt");
                context.childAsURIs((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                context.endElement();
            }
        }
        // Fourth, matching state 5; the wrapper tag is gprsSuppCapPh.
        if(_GprsSuppCapPh != null)
        {
            if(_GprsSuppCapPh instanceof Element)
            {
                context.childAsBody((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
            } else
            {
                context.startElement("", "gprsSuppCapPh");
                context.childAsURIs((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                context.endElement();
            }
        }
        // Fifth, matching state 6; the wrapper tag is restrAPN.
        if(_RestrAPN != null)
        {
            if(_RestrAPN instanceof Element)
            {
                context.childAsBody((JAXBObject)_RestrAPN, "RestrAPN");
            } else
            {
                context.startElement("", "restrAPN");
                context.childAsURIs((JAXBObject)_RestrAPN, "RestrAPN");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_RestrAPN, "RestrAPN");
                context.endAttributes();
                context.childAsBody((JAXBObject)_RestrAPN, "RestrAPN");
                context.endElement();
            }
        }
        // Each list entry is written in list order; an empty or null list writes nothing. States 9
        // and 12 of the unmarshaller read the entries back as repeats, appending them in document
        // order.
        for(; idx != len; idx++)
            if(_TDPDATAUpd.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");
            } else
            {
                // A non-Element entry gets a wrapper named TDPDATAUpd, and each serializer call
                // looks up the entry again with get(idx).
                context.startElement("", "TDPDATAUpd");
                context.childAsURIs((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");
                context.endElement();
            }

    }

    /**
     * Forwards attributes only for children that are Element instances. Non-Element children are
     * skipped here because serializeBody already emits their attributes between startElement and
     * endAttributes inside their own wrapper. The child order matches serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Same null guard as in serializeBody; a list that was never created counts as empty.
        int len = _TDPDATAUpd == null ? 0 : _TDPDATAUpd.size();
        if(_GprsSvcAvail != null)
        {
            if(_GprsSvcAvail instanceof Element)
                context.childAsAttributes((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
        }
        if(_GprsRepl != null)
        {
            if(_GprsRepl instanceof Element)
                context.childAsAttributes((JAXBObject)_GprsRepl, "GprsRepl");
        }
        if(_GprsSendingOpt != null)
        {
            if(_GprsSendingOpt instanceof Element)
                context.childAsAttributes((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
        }
        if(_GprsSuppCapPh != null)
        {
            if(_GprsSuppCapPh instanceof Element)
                context.childAsAttributes((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
        }
        if(_RestrAPN != null)
        {
            if(_RestrAPN instanceof Element)
                context.childAsAttributes((JAXBObject)_RestrAPN, "RestrAPN");
        }
        // Applies the per-entry Element test as serializeBody does, so only Element entries
        // contribute here.
        for(; idx != len; idx++)
            if(_TDPDATAUpd.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");

    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same child order and the same
     * Element-only rule. Non-Element children declare theirs inside their wrapper through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is taken up front so that a never-created list leaves the loop with nothing
        // to do.
        int len = _TDPDATAUpd == null ? 0 : _TDPDATAUpd.size();
        if(_GprsSvcAvail != null)
        {
            if(_GprsSvcAvail instanceof Element)
                context.childAsURIs((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
        }
        if(_GprsRepl != null)
        {
            if(_GprsRepl instanceof Element)
                context.childAsURIs((JAXBObject)_GprsRepl, "GprsRepl");
        }
        if(_GprsSendingOpt != null)
        {
            if(_GprsSendingOpt instanceof Element)
                context.childAsURIs((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
        }
        if(_GprsSuppCapPh != null)
        {
            if(_GprsSuppCapPh instanceof Element)
                context.childAsURIs((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
        }
        if(_RestrAPN != null)
        {
            if(_RestrAPN instanceof Element)
                context.childAsURIs((JAXBObject)_RestrAPN, "RestrAPN");
        }
        for(; idx != len; idx++)
            if(_TDPDATAUpd.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_TDPDATAUpd.get(idx), "TDPDATAUpd");

    }

    /**
     * Resolves the GPRSCSIUpdType interface by name on the first call and caches it in
     * gprsCsiUpdTypeClass. A missing class surfaces as NoClassDefFoundError from load.
     */
    public Class getPrimaryInterface()
    {
        return gprsCsiUpdTypeClass != null ? gprsCsiUpdTypeClass : (gprsCsiUpdTypeClass = load("com.siemens.mitc.hlri.binding.GPRSCSIUpdType"));
    }

    /**
     * Deserializes the schema grammar into the shared schemaFragment on the first call only, then
     * wraps it in a new REDocumentDeclaration on every call. Each caller therefore gets its own
     * declaration, built over one grammar instance.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a fully qualified name into a Class through Class.forName, which uses the caller's
     * class loader and initializes the class. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying only the message. Callers then need no checked-exception
     * handling, but the original exception is not attached as a cause.
     */
    static Class load(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class is initialized, before any instance exists. If JAXBVersion cannot be
     * loaded, load throws an Error here, initialization fails, and later attempts to use the class
     * fail as well.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = load("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    /**
     * Parses the content of one GPRSCSIUpdType, using the integer state inherited from its base
     * class. States 0, 3, 4, 5 and 6 wait in turn for gprsSvcAvail, gprsRepl, gprsSendingOpt,
     * gprsSuppCapPh and restrAPN. State 9 waits for the first TDPDATAUpd and state 12 for further
     * ones. The other states track being inside one of those wrappers: 1–2, 17–18, 15–16, 13–14,
     * 7–8 and 10–11 respectively.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing GPRSCSIUpdTypeImpl that this handler fills; every field assignment
         * below goes to that instance.
         */
        public Object owner()
        {
            return GPRSCSIUpdTypeImpl.this;
        }

        /**
         * Example: if the first child is gprsSendingOpt, state 0 fails its test and moves to 3,
         * state 3 fails and moves to 4, and state 4 matches and spawns a GprsSendingOptImpl child
         * that gives control back in state 5. Because earlier slots can only be skipped forward,
         * an element that appears after a later one is not matched here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Class childClass;
            // Each continue re-examines the same event in the next state. Every path through the
            // loop ends in a return, either after handling the event or after passing it on.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names and the empty namespace are compared with ==, which tests String
                    // identity. A match therefore needs the runtime to pass the same interned
                    // instances as these literals; equal but distinct strings would not match.
                    if("gprsSvcAvail" == ___local && "" == ___uri)
                    {
                        // The element implementation is created as a child handler that consumes
                        // the whole gprsSvcAvail element. The value 3 is the state this handler
                        // resumes in when that child finishes, and the returned object becomes the
                        // field value.
                        childClass = gprsSvcAvailImplClass != null ? gprsSvcAvailImplClass : (gprsSvcAvailImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl"));
                        _GprsSvcAvail = (GprsSvcAvailImpl)spawnChildFromEnterElement(childClass, 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("gprsSvcAvail" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // gprsSvcAvail is optional, so any other element falls through to the gprsRepl
                    // slot with the same event.
                    state = 3;
                    continue;

                // Inside an open gprsSvcAvail wrapper, one of noWhere, HPLMN, VPLMN or ALLPLMN is
                // read by a GprsSvcAvailTypeImpl child that returns in state 2, where the closing
                // gprsSvcAvail tag is expected. Any other name breaks to the base handler.
                case 1:
                    if("noWhere" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("noWhere" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("HPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("VPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("HPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("VPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ALLPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ALLPLMN" == ___local && "" == ___uri)
                    {
                        childClass = gprsSvcAvailTypeImplClass != null ? gprsSvcAvailTypeImplClass : (gprsSvcAvailTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl"));
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // gprsRepl slot. A GprsReplImpl child consumes the element and resumes this
                // handler in state 4.
                case 3:
                    if("gprsRepl" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplImplClass != null ? gprsReplImplClass : (gprsReplImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplImpl"));
                        _GprsRepl = (GprsReplImpl)spawnChildFromEnterElement(childClass, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("gprsRepl" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    // No gprsRepl: the same event is retried against the gprsSendingOpt slot.
                    state = 4;
                    continue;

                // gprsSendingOpt slot. The child returns in state 5, and an absent element moves
                // on to gprsSuppCapPh.
                case 4:
                    if("gprsSendingOpt" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptImplClass != null ? gprsSendingOptImplClass : (gprsSendingOptImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl"));
                        _GprsSendingOpt = (GprsSendingOptImpl)spawnChildFromEnterElement(childClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("gprsSendingOpt" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return;
                    }
                    state = 5;
                    continue;

                // gprsSuppCapPh slot. The child returns in state 6, and an absent element moves on
                // to restrAPN.
                case 5:
                    if("gprsSuppCapPh" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhImplClass != null ? gprsSuppCapPhImplClass : (gprsSuppCapPhImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhImpl)spawnChildFromEnterElement(childClass, 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("gprsSuppCapPh" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 6;
                    continue;

                // restrAPN slot. Either way the next step is state 9, which begins the TDPDATAUpd
                // list.
                case 6:
                    if("restrAPN" == ___local && "" == ___uri)
                    {
                        childClass = restrApnImplClass != null ? restrApnImplClass : (restrApnImplClass = load("com.siemens.mitc.hlri.binding.impl.RestrAPNImpl"));
                        _RestrAPN = (RestrAPNImpl)spawnChildFromEnterElement(childClass, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("restrAPN" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Inside the restrAPN wrapper. When the setNull attribute is still pending, it is
                // consumed and the same element event is re-sent to whatever handler the context
                // reports as current. In enterAttribute, state 7 is where setNull spawns the
                // RestrAPNTypeImpl child. Without setNull, the event goes to the base handler.
                case 7:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // First TDPDATAUpd. A TDPDATAUpdImpl child is appended through _getTDPDATAUpd,
                // which creates the list if needed, and the handler returns in state 12 so that
                // more entries can follow.
                case 9:
                    if("TDPDATAUpd" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdImplClass != null ? tdpDataUpdImplClass : (tdpDataUpdImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdImpl)spawnChildFromEnterElement(childClass, 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("TDPDATAUpd" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    // No TDPDATAUpd at all: state 12 passes the event onward, and the list stays
                    // unallocated.
                    state = 12;
                    continue;

                // Inside a TDPDATAUpd wrapper, every element, named or not, is read by a new
                // TDPDATAUpdTypeImpl child that is appended to the list and returns in state 11.
                // Every named test here leads to the same action as the fallback at the end.
                case 10:
                    if("tdpGsmScfAd" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpServKey" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpContCall" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpContCall" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause0" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause1" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause2" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause3" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause4" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpGsmScfAd" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause0" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause1" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpRelCause2" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for any other name, so state 10 never passes an element to the base
                    // handler.
                    childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                    _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterElement(childClass, 11, ___uri, ___local, ___qname, __atts));
                    return;

                // Accepts any number of further TDPDATAUpd elements, each appended in document
                // order. Any other element ends this object's content.
                case 12:
                    if("TDPDATAUpd" == ___local && "" == ___uri)
                    {
                        childClass = tdpDataUpdImplClass != null ? tdpDataUpdImplClass : (tdpDataUpdImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdImpl)spawnChildFromEnterElement(childClass, 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("TDPDATAUpd" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    // The unmatched element is passed with all its details to
                    // revertToParentFromEnterElement instead of being stored here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside gprsSuppCapPh. A pending valueHndl attribute is consumed first, and the
                // event is re-sent to the current handler. Otherwise PHASE1, PHASE2, PHASE3 or any
                // other element is read by a GprsSuppCapPhTypeImpl child that returns in state 14,
                // where the closing gprsSuppCapPh tag is expected.
                case 13:
                {
                    int attIdx = context.getAttribute("", "valueHndl");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE1" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE1" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE2" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE2" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE3" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PHASE3" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The fallback makes the named checks above redundant for outcome, because
                    // every element name ends in the same child spawn.
                    childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                    _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement(childClass, 14, ___uri, ___local, ___qname, __atts);
                    return;
                }

                // Inside gprsSendingOpt. setNull is checked before valueHndl, and only one pending
                // attribute is consumed per event. Without either, ntf, opt0 through opt10 and
                // every other name are read by a GprsSendingOptTypeImpl child that returns in
                // state 16.
                case 15:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int otherAttIdx = context.getAttribute("", "valueHndl");
                    if(otherAttIdx >= 0)
                    {
                        context.consumeAttribute(otherAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ntf" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ntf" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt0" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt0" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt1" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt1" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt2" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt2" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt3" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt3" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt4" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt4" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt5" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt5" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt6" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt6" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt7" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt7" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt8" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt8" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt9" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt9" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt10" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt10" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Fallback for any other name, so no element inside gprsSendingOpt reaches the
                    // base handler from this state.
                    childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                    _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement(childClass, 16, ___uri, ___local, ___qname, __atts);
                    return;
                }

                // Inside gprsRepl. A pending setNull is consumed first. Then only noReplaceReq,
                // pdpna or rapOnly start a GprsReplTypeImpl child returning in state 18, and any
                // other element breaks to the base handler.
                case 17:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("noReplaceReq" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("noReplaceReq" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("pdpna" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("rapOnly" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("pdpna" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("rapOnly" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement(childClass, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // States 2, 8, 11, 14, 16 and 18 wait for a closing tag, so an opening tag in any
                // of them lands here and goes to the base handler.
                default:
                    break;
                }
                // Reached only through break: the base class receives every element event this
                // state machine does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Example with no child elements at all: the closing tag arrives in state 0 and steps
         * through 3, 4, 5, 6, 9 and 12, where it is passed on. Every optional field then stays
         * null and the TDPDATAUpd list is never allocated.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            Class childClass;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                // Closing gprsSvcAvail after its child. popAttributes undoes the pushAttributes
                // done when the wrapper opened, and the gprsRepl slot comes next.
                case 2:
                    if("gprsSvcAvail" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // A restrAPN wrapper closed while setNull is still pending consumes the attribute
                // and re-sends the end event to the current handler; otherwise the base handler
                // gets the event.
                case 7:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return;
                    }
                    break;
                }

                // Closing restrAPN. After the attribute pop, state 9 waits for the TDPDATAUpd
                // list.
                case 8:
                    if("restrAPN" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                // An empty TDPDATAUpd wrapper still spawns a TDPDATAUpdTypeImpl child from the end
                // event, so the list gains an entry even when the wrapper has no content.
                case 10:
                    childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                    _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromLeaveElement(childClass, 11, __uri, __local, __qname));
                    return;

                // Closing TDPDATAUpd pops the attributes pushed for it, and state 12 allows
                // another entry.
                case 11:
                    if("TDPDATAUpd" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                // The enclosing element closes, and the end event is passed on through
                // revertToParentFromLeaveElement.
                case 12:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;

                // gprsSuppCapPh closed with no child. A pending valueHndl is consumed and the
                // event re-sent; otherwise the type child is spawned from the end event, so the
                // field is still set.
                case 13:
                {
                    int attIdx = context.getAttribute("", "valueHndl");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return;
                    }
                    childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                    _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromLeaveElement(childClass, 14, __uri, __local, __qname);
                    return;
                }

                // Closing gprsSuppCapPh resumes at state 6, the restrAPN slot, skipping the states
                // already passed.
                case 14:
                    if("gprsSuppCapPh" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // setNull is checked before valueHndl, the same order as in enterElement. With
                // neither pending, the empty wrapper still yields a GprsSendingOptTypeImpl.
                case 15:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return;
                    }
                    int otherAttIdx = context.getAttribute("", "valueHndl");
                    if(otherAttIdx >= 0)
                    {
                        context.consumeAttribute(otherAttIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return;
                    }
                    childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                    _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromLeaveElement(childClass, 16, __uri, __local, __qname);
                    return;
                }

                // Closing gprsSendingOpt resumes at state 5, the gprsSuppCapPh slot.
                case 16:
                    if("gprsSendingOpt" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                // A gprsRepl closed with no child is handled here only if setNull is pending;
                // otherwise the base handler gets the end tag.
                case 17:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return;
                    }
                    break;
                }

                // Closing gprsRepl resumes at state 4, the gprsSendingOpt slot.
                case 18:
                    if("gprsRepl" == __local && "" == __uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                // State 1 (an open gprsSvcAvail with no child yet) lands here, as does any closing
                // tag that does not match the expected name in states 2, 8, 11, 14, 16 or 18.
                default:
                    break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Attribute events skip the optional slots in the same way as element events. In the
         * wrapper states, they are how setNull and valueHndl become the content of a type child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class childClass;
            while(true)
            {
                switch(state)
                {
                // An attribute before any child walks 0, 3, 4, 5, 6, 9 and 12 and ends in
                // revertToParentFromEnterAttribute.
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // setNull on restrAPN starts a RestrAPNTypeImpl child that returns in state 8,
                // where the closing restrAPN tag is expected; other attributes go to the base
                // handler.
                case 7:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        childClass = restrApnTypeImplClass != null ? restrApnTypeImplClass : (restrApnTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl"));
                        _RestrAPN = (RestrAPNTypeImpl)spawnChildFromEnterAttribute(childClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                // Any attribute on a TDPDATAUpd wrapper starts the list entry's type child, which
                // is appended and returns in state 11.
                case 10:
                    childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                    _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromEnterAttribute(childClass, 11, ___uri, ___local, ___qname));
                    return;

                // Passed on with revertToParentFromEnterAttribute, as the other handler methods do
                // in state 12.
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // valueHndl and any other attribute both go to a GprsSuppCapPhTypeImpl child that
                // returns in state 14.
                case 13:
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterAttribute(childClass, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                    _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterAttribute(childClass, 14, ___uri, ___local, ___qname);
                    return;

                // setNull, valueHndl and any other attribute all spawn the GprsSendingOptTypeImpl
                // child that returns in state 16.
                case 15:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute(childClass, 16, ___uri, ___local, ___qname);
                        return;
                    }
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute(childClass, 16, ___uri, ___local, ___qname);
                        return;
                    }
                    childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                    _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute(childClass, 16, ___uri, ___local, ___qname);
                    return;

                // Only setNull is accepted on gprsRepl. It creates the GprsReplTypeImpl child
                // returning in state 18; anything else goes to the base handler.
                case 17:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        childClass = gprsReplTypeImplClass != null ? gprsReplTypeImplClass : (gprsReplTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl"));
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterAttribute(childClass, 18, ___uri, ___local, ___qname);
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
         * Mirrors leaveElement for attribute end events. A pending setNull or valueHndl is
         * consumed and the event re-sent; otherwise a type child is spawned where the wrapper
         * accepts any content.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            Class childClass;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // In restrAPN, only a pending setNull is handled here; otherwise the event falls
                // to the base class.
                case 7:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return;
                    }
                    break;
                }

                case 9:
                    state = 12;
                    continue;

                // The end of an attribute on a TDPDATAUpd wrapper also creates a list entry, which
                // returns in state 11.
                case 10:
                    childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                    _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromLeaveAttribute(childClass, 11, __uri, __local, __qname));
                    return;

                case 12:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;

                // valueHndl is consumed before any child is spawned, the same order as in the
                // other handler methods.
                case 13:
                {
                    int attIdx = context.getAttribute("", "valueHndl");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return;
                    }
                    childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                    _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromLeaveAttribute(childClass, 14, __uri, __local, __qname);
                    return;
                }

                // setNull takes precedence over valueHndl when both are pending.
                case 15:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return;
                    }
                    int otherAttIdx = context.getAttribute("", "valueHndl");
                    if(otherAttIdx >= 0)
                    {
                        context.consumeAttribute(otherAttIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return;
                    }
                    childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                    _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromLeaveAttribute(childClass, 16, __uri, __local, __qname);
                    return;
                }

                // gprsRepl handles an attribute end only with setNull pending; without it the
                // event falls through to the base class.
                case 17:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return;
                    }
                    break;
                }

                default:
                    break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Text is read by a type child in the wrapper states 7, 10, 13 and 15. In state 17 it is
         * dropped unless setNull is pending. In every state without a case, including 1, 2, 8, 11,
         * 14, 16 and 18, the default branch returns without storing it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                Class childClass;
                while(true)
                {
                    switch(state)
                    {
                    // Text before any child steps through the optional slots as element events do,
                    // and ends in state 12, which hands it on through revertToParentFromText.
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 4;
                        continue;

                    case 4:
                        state = 5;
                        continue;

                    case 5:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    // Inside restrAPN, a pending setNull is consumed and the text re-sent.
                    // Otherwise the text becomes a RestrAPNTypeImpl child that returns in state 8.
                    case 7:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        childClass = restrApnTypeImplClass != null ? restrApnTypeImplClass : (restrApnTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl"));
                        _RestrAPN = (RestrAPNTypeImpl)spawnChildFromText(childClass, 8, value);
                        return;
                    }

                    case 9:
                        state = 12;
                        continue;

                    // Text content of a TDPDATAUpd wrapper is read by a new list entry, appended
                    // before the closing tag arrives.
                    case 10:
                        childClass = tdpDataUpdTypeImplClass != null ? tdpDataUpdTypeImplClass : (tdpDataUpdTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl"));
                        _getTDPDATAUpd().add((TDPDATAUpdTypeImpl)spawnChildFromText(childClass, 11, value));
                        return;

                    case 12:
                        revertToParentFromText(value);
                        return;

                    // A pending valueHndl is consumed first; otherwise the text becomes the
                    // GprsSuppCapPhTypeImpl value, returning in state 14.
                    case 13:
                    {
                        int attIdx = context.getAttribute("", "valueHndl");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        childClass = gprsSuppCapPhTypeImplClass != null ? gprsSuppCapPhTypeImplClass : (gprsSuppCapPhTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl"));
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromText(childClass, 14, value);
                        return;
                    }

                    // setNull, then valueHndl, are consumed before the text is used; otherwise it
                    // becomes the GprsSendingOptTypeImpl value, returning in state 16.
                    case 15:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        int otherAttIdx = context.getAttribute("", "valueHndl");
                        if(otherAttIdx >= 0)
                        {
                            context.consumeAttribute(otherAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        childClass = gprsSendingOptTypeImplClass != null ? gprsSendingOptTypeImplClass : (gprsSendingOptTypeImplClass = load("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl"));
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromText(childClass, 16, value);
                        return;
                    }

                    // Text in gprsRepl is ignored when no setNull is pending; only the named child
                    // elements in enterElement fill this field.
                    case 17:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    }

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Any RuntimeException raised while handling the text is given, together with the
                // text, to handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Passes the context and a fixed string to the base handler; the state keeps whatever
         * value the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Sets state after the base constructor has run, so the given value replaces whatever the
         * base class set, and the first event is dispatched from that state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }


}
