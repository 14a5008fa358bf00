/*
 * Holds the child values of one result element and converts them to and from XML: six
 * single-valued children and one repeatable TDPDATARes list. Writing goes through an
 * XMLSerializer, which calls serializeURIs, serializeAttributes and serializeBody. Each of these
 * visits the children in one fixed order, and serializeBody wraps every child that is not itself
 * an Element in a tag of its own. Reading goes through the nested Unmarshaller, whose integer
 * state walks the same order, hands each matching child element to a spawned child handler and
 * stores the result in a field. Implementation classes are looked up by name on first use and
 * cached in static Class fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSCSIResType;
import com.siemens.mitc.hlri.binding.GprsCsiNameType;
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
 * The instance fields are what the getters return and what serializeBody writes. The Unmarshaller
 * assigns the same fields directly, so a value read from XML replaces any value set earlier
 * through a setter, and list entries read from XML are appended to any entries already present.
 */
public class GPRSCSIResTypeImpl implements GPRSCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no restrAPN child, and every serialize method then skips it. When read from XML,
     * it holds either a RestrAPNImpl or a RestrAPNTypeImpl, depending on which state created it.
     */
    protected RestrAPNType _RestrAPN;
    /**
     * Filled from XML either as a GprsSuppCapPhImpl, from a whole gprsSuppCapPh element, or as a
     * GprsSuppCapPhTypeImpl, created in state 9. Null leaves the child out of the output.
     */
    protected GprsSuppCapPhType _GprsSuppCapPh;
    /**
     * Holds a GprsSendingOptImpl when read as a whole element in state 7, or a
     * GprsSendingOptTypeImpl when created inside the element in state 18. Null means absent.
     */
    protected GprsSendingOptType _GprsSendingOpt;
    /**
     * Holds a GprsSvcAvailImpl from state 3, or a GprsSvcAvailTypeImpl from state 20 when read.
     * Null means absent.
     */
    protected GprsSvcAvailType _GprsSvcAvail;
    /**
     * Stays null until _getTDPDATARes is first called, either through getTDPDATARes or when the
     * Unmarshaller reads an entry. The serialize methods treat null as an empty list and do not
     * create it.
     */
    protected ListImpl _TDPDATARes;
    /**
     * Holds a GprsReplImpl from state 4, or a GprsReplTypeImpl from states 5 or 6. Null means
     * absent.
     */
    protected GprsReplType _GprsRepl;
    /**
     * Holds a GprsCsiNameImpl from state 0, or a GprsCsiNameTypeImpl created from a setNull
     * attribute or from text in state 1. Null means absent.
     */
    protected GprsCsiNameType _GprsCsiName;
    /**
     * Set once in the static block to the JAXBVersion class, so initializing this class also
     * forces that class to load.
     */
    public static final Class version;
    /**
     * Filled by the first createRawValidator call and reused by every later call, so all
     * validators share one Grammar object.
     */
    private static Grammar schemaFragment;
    /**
     * Each static Class field from here on caches one loadClass result. Null means the class has
     * not been looked up yet; the first access stores it, so later accesses skip Class.forName.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the GPRSCSIResType interface, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class gprsCsiResTypeClass;
    static Class gprsSuppCapPhImplClass;
    static Class restrAPNImplClass;
    /**
     * Used when a whole TDPDATARes element is read in states 14 and 15. Its counterpart
     * tdpDataResTypeImplClass is used for entries created inside a TDPDATARes element in state 16.
     */
    static Class tdpDataResImplClass;
    static Class tdpDataResTypeImplClass;
    static Class gprsSvcAvailTypeImplClass;
    static Class gprsSuppCapPhTypeImplClass;
    static Class gprsReplImplClass;
    static Class gprsSendingOptTypeImplClass;
    static Class gprsReplTypeImplClass;
    static Class gprsSvcAvailImplClass;
    static Class gprsSendingOptImplClass;
    static Class gprsCsiNameImplClass;
    static Class gprsCsiNameTypeImplClass;
    static Class restrAPNTypeImplClass;

    /**
     * Returns the interface class this object is bound to. It loads the class by name on the first
     * call and caches it in gprsCsiResTypeClass, the same cache getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gprsCsiResTypeClass == null ? (gprsCsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSCSIResType")) : gprsCsiResTypeClass;
    }

    /**
     * Returns the stored value as is. That may be a RestrAPNImpl or RestrAPNTypeImpl from
     * unmarshalling, or any RestrAPNType a caller set; null means the child is absent.
     */
    public RestrAPNType getRestrAPN()
    {
        return _RestrAPN;
    }

    /**
     * Stores the value without checks, and null removes the child from output. serializeBody casts
     * the value to JAXBObject, so a value that is not also a JAXBObject fails with a
     * ClassCastException when written.
     */
    public void setRestrAPN(RestrAPNType value)
    {
        _RestrAPN = value;
    }

    /**
     * Returns whatever was last set or read for gprsSuppCapPh, with no copy made. Null means
     * absent.
     */
    public GprsSuppCapPhType getGprsSuppCapPh()
    {
        return _GprsSuppCapPh;
    }

    /**
     * Replaces the current value. The value must also be a JAXBObject for serialization to
     * succeed, as serializeBody casts it.
     */
    public void setGprsSuppCapPh(GprsSuppCapPhType value)
    {
        _GprsSuppCapPh = value;
    }

    /**
     * Returns the current gprsSendingOpt value, or null when the child is absent.
     */
    public GprsSendingOptType getGprsSendingOpt()
    {
        return _GprsSendingOpt;
    }

    /**
     * Assigns the field directly. A later unmarshal into this object overwrites it if the XML
     * contains gprsSendingOpt.
     */
    public void setGprsSendingOpt(GprsSendingOptType value)
    {
        _GprsSendingOpt = value;
    }

    /**
     * Returns the stored gprsSvcAvail value, or null when absent.
     */
    public GprsSvcAvailType getGprsSvcAvail()
    {
        return _GprsSvcAvail;
    }

    /**
     * Assigns the field directly. Null drops the child from all three serialize passes.
     */
    public void setGprsSvcAvail(GprsSvcAvailType value)
    {
        _GprsSvcAvail = value;
    }

    /**
     * Creates the backing ListImpl around an ArrayList on the first call and returns that same
     * instance afterwards. This way the Unmarshaller's add calls and callers of getTDPDATARes work
     * on one list.
     */
    protected ListImpl _getTDPDATARes()
    {
        if(_TDPDATARes == null)
            _TDPDATARes = new ListImpl(new ArrayList());
        return _TDPDATARes;
    }

    /**
     * Returns the live list and never null. Adding or removing entries here changes what
     * serializeBody writes. Every entry must be a JAXBObject, because the serialize loops cast
     * each entry.
     */
    public List getTDPDATARes()
    {
        return _getTDPDATARes();
    }

    /**
     * Returns the stored gprsRepl value, or null when absent.
     */
    public GprsReplType getGprsRepl()
    {
        return _GprsRepl;
    }

    /**
     * Assigns the field directly. The value is later cast to JAXBObject when written.
     */
    public void setGprsRepl(GprsReplType value)
    {
        _GprsRepl = value;
    }

    /**
     * Returns the stored gprsCsiName value, or null when absent.
     */
    public GprsCsiNameType getGprsCsiName()
    {
        return _GprsCsiName;
    }

    /**
     * Assigns the field directly. gprsCsiName is the first child written by serializeBody.
     */
    public void setGprsCsiName(GprsCsiNameType value)
    {
        _GprsCsiName = value;
    }

    /**
     * Each call builds a new handler bound to this instance through the inner class. Reading XML
     * with it therefore fills this object's fields instead of creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order gprsCsiName, gprsSvcAvail, gprsRepl, gprsSendingOpt,
     * gprsSuppCapPh, restrAPN, then each TDPDATARes entry, the same order in which the
     * Unmarshaller expects them. Null fields are skipped. A value that implements Element writes
     * its own tag, so only childAsBody is called for it. Any other value is wrapped here in a tag
     * named with the lowercase name. The capitalized string in each child call is the property
     * name passed to the serializer.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // j counts the entries written. k is the list size, taken once before any output. A null
        // list gives k of 0, so the closing loop does nothing and no list is created.
        int j = 0;
        int k = _TDPDATARes != null ? _TDPDATARes.size() : 0;
        // Only the body is requested for an Element value, because it carries its own start and
        // end tags. Calling startElement here as well would nest it in a second tag.
        if(_GprsCsiName != null)
            if(_GprsCsiName instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_GprsCsiName, "GprsCsiName");
            } else
            {
                // Inside the wrapper, the calls follow the serializer's sequence: start tag, the
                // child's namespace URIs, end of declarations, the child's attributes, end of
                // attributes, content, end tag. Attributes cannot be added once endAttributes has
                // run.
                xmlserializer.startElement("", "gprsCsiName");
                xmlserializer.childAsURIs((JAXBObject)_GprsCsiName, "GprsCsiName");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_GprsCsiName, "GprsCsiName");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_GprsCsiName, "GprsCsiName");
                xmlserializer.endElement();
            }
        // Must stay after gprsCsiName and before gprsRepl. The Unmarshaller accepts gprsSvcAvail
        // only in state 3, and it passes that state as soon as a later child is seen, so an
        // out-of-order tag would not be read back into this field.
        if(_GprsSvcAvail != null)
            if(_GprsSvcAvail instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
            } else
            {
                xmlserializer.startElement("", "gprsSvcAvail");
                xmlserializer.childAsURIs((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
                xmlserializer.endElement();
            }
        // Third in the order. On reading, gprsRepl is matched in state 4, which follows
        // gprsSvcAvail.
        if(_GprsRepl != null)
            if(_GprsRepl instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_GprsRepl, "GprsRepl");
            } else
            {
                xmlserializer.startElement("", "gprsRepl");
                xmlserializer.childAsURIs((JAXBObject)_GprsRepl, "GprsRepl");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_GprsRepl, "GprsRepl");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_GprsRepl, "GprsRepl");
                xmlserializer.endElement();
            }
        // Written after gprsRepl because the Unmarshaller looks for gprsSendingOpt in state 7,
        // which it reaches only after the gprsRepl check.
        if(_GprsSendingOpt != null)
            if(_GprsSendingOpt instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
            } else
            {
                xmlserializer.startElement("", "gprsSendingOpt");
                xmlserializer.childAsURIs((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
                xmlserializer.endElement();
            }
        // Matched in state 8 on reading, so it must follow gprsSendingOpt and precede restrAPN.
        if(_GprsSuppCapPh != null)
            if(_GprsSuppCapPh instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
            } else
            {
                xmlserializer.startElement("", "gprsSuppCapPh");
                xmlserializer.childAsURIs((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
                xmlserializer.endElement();
            }
        // The last single-valued child. After it, the Unmarshaller in state 14 expects only
        // TDPDATARes entries.
        if(_RestrAPN != null)
            if(_RestrAPN instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_RestrAPN, "RestrAPN");
            } else
            {
                xmlserializer.startElement("", "restrAPN");
                xmlserializer.childAsURIs((JAXBObject)_RestrAPN, "RestrAPN");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_RestrAPN, "RestrAPN");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_RestrAPN, "RestrAPN");
                xmlserializer.endElement();
            }
        // Each TDPDATARes entry is written separately, in list order. With k of 3, the loop writes
        // entries 0, 1 and 2 and stops when j reaches 3. Each entry gets its own Element check, so
        // one list may mix self-tagged entries and wrapped entries.
        for(; j != k; j++)
            if(_TDPDATARes.get(j) instanceof Element)
            {
                xmlserializer.childAsBody((JAXBObject)_TDPDATARes.get(j), "TDPDATARes");
            } else
            {
                xmlserializer.startElement("", "TDPDATARes");
                xmlserializer.childAsURIs((JAXBObject)_TDPDATARes.get(j), "TDPDATARes");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_TDPDATARes.get(j), "TDPDATARes");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_TDPDATARes.get(j), "TDPDATARes");
                xmlserializer.endElement();
            }

    }

    /**
     * Forwards the attribute phase only to children that implement Element, in the same order as
     * serializeBody. Wrapped children get their attributes inside their own wrapper in
     * serializeBody, so they are skipped here. This element writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        // Same bounds as in serializeBody: a null list counts as size 0 and is not created.
        int j = _TDPDATARes != null ? _TDPDATARes.size() : 0;
        if(_GprsCsiName != null && (_GprsCsiName instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_GprsCsiName, "GprsCsiName");
        if(_GprsSvcAvail != null && (_GprsSvcAvail instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
        if(_GprsRepl != null && (_GprsRepl instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_GprsRepl, "GprsRepl");
        if(_GprsSendingOpt != null && (_GprsSendingOpt instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
        if(_GprsSuppCapPh != null && (_GprsSuppCapPh instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
        if(_RestrAPN != null && (_RestrAPN instanceof Element))
            xmlserializer.childAsAttributes((JAXBObject)_RestrAPN, "RestrAPN");
        // Only list entries that are Elements take part; wrapped entries are handled in
        // serializeBody.
        for(; i != j; i++)
            if(_TDPDATARes.get(i) instanceof Element)
                xmlserializer.childAsAttributes((JAXBObject)_TDPDATARes.get(i), "TDPDATARes");

    }

    /**
     * Does for namespace URIs what serializeAttributes does for attributes: forwards the call only
     * to children that implement Element, in the same child order.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        // A null list gives j of 0, so the loop below is skipped.
        int j = _TDPDATARes != null ? _TDPDATARes.size() : 0;
        if(_GprsCsiName != null && (_GprsCsiName instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_GprsCsiName, "GprsCsiName");
        if(_GprsSvcAvail != null && (_GprsSvcAvail instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_GprsSvcAvail, "GprsSvcAvail");
        if(_GprsRepl != null && (_GprsRepl instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_GprsRepl, "GprsRepl");
        if(_GprsSendingOpt != null && (_GprsSendingOpt instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_GprsSendingOpt, "GprsSendingOpt");
        if(_GprsSuppCapPh != null && (_GprsSuppCapPh instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_GprsSuppCapPh, "GprsSuppCapPh");
        if(_RestrAPN != null && (_RestrAPN instanceof Element))
            xmlserializer.childAsURIs((JAXBObject)_RestrAPN, "RestrAPN");
        // Non-Element entries declare their URIs inside their own wrapper in serializeBody, so
        // they are left out here.
        for(; i != j; i++)
            if(_TDPDATARes.get(i) instanceof Element)
                xmlserializer.childAsURIs((JAXBObject)_TDPDATARes.get(i), "TDPDATARes");

    }

    /**
     * Reports the interface this object stands for. It uses the same cached lookup as
     * PRIMARY_INTERFACE_CLASS, so later calls reuse the stored Class.
     */
    public Class getPrimaryInterface()
    {
        return gprsCsiResTypeClass == null ? (gprsCsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSCSIResType")) : gprsCsiResTypeClass;
    }

    /**
     * The schema fragment is deserialized only while schemaFragment is still null and is reused
     * after that. Each call still returns a new REDocumentDeclaration around the shared Grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError that
     * carries the same message. The many inline lookups then need no try blocks, and a missing
     * class shows up as an Error at the point of first use.
     */
    static Class loadClass(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    /**
     * Runs when the class is initialized. If JAXBVersion cannot be found, the NoClassDefFoundError
     * from loadClass propagates out of initialization, and this class cannot be used afterwards.
     */
    static
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. It only passes the context and a fixed string to the base
         * class, leaving state at whatever value the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the handler in a given state. state is assigned after this(context)
         * has completed, so it replaces any value set during construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields every state below assigns.
         */
        public Object owner()
        {
            return GPRSCSIResTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. States 0, 3, 4, 7, 8 and 11 each stand for the
         * next optional child in schema order. When the tag does not match, they advance state and
         * loop with continue, so an absent child is skipped. For example, if the first child is
         * gprsRepl, state goes 0, 3, 4; the tag matches there and spawns a GprsReplImpl that
         * resumes this handler in state 7. Cases that break pass the tag to super.enterElement.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // The loop only lets continue re-run the switch after a state change. Every other path
            // ends in return.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, which matches only when the incoming String is
                    // the same object as the interned literal. The element must also be in no
                    // namespace. spawnChildFromEnterElement starts a GprsCsiNameImpl child with
                    // this tag, and 3 is the state this handler is left in for when that child
                    // hands control back.
                    if(("gprsCsiName" == __local) && ("" == __uri))
                    {
                        _GprsCsiName = (GprsCsiNameImpl)spawnChildFromEnterElement((gprsCsiNameImplClass == null ? (gprsCsiNameImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl")) : gprsCsiNameImplClass), 3, __uri, __local, __qname, __atts);
                        return;
                    }
                    // This branch pushes the element's attributes on the context, where the
                    // following states look them up, and moves to state 1, where a setNull
                    // attribute decides how the content is read.
                    if(("gprsCsiName" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // gprsCsiName is optional: any other tag moves on to the gprsSvcAvail check
                    // without consuming the event.
                    state = 3;
                    continue;

                // If setNull is among the pushed attributes, consumeAttribute replays it as
                // attribute events, and enterAttribute in state 1 turns it into a
                // GprsCsiNameTypeImpl child. The start tag is then resent to getCurrentHandler,
                // which is now that child. Without setNull, the tag goes to the base class.
                case 1:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        break;
                    }

                // Second child slot. A match stores a GprsSvcAvailImpl and resumes at 4, the
                // gprsRepl check.
                case 3:
                    if(("gprsSvcAvail" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailImpl)spawnChildFromEnterElement((gprsSvcAvailImplClass == null ? (gprsSvcAvailImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl")) : gprsSvcAvailImplClass), 4, __uri, __local, __qname, __atts);
                        return;
                    }
                    // Pushes the attributes and moves to 20, where the name of the nested value
                    // tag picks a GprsSvcAvailTypeImpl child.
                    if(("gprsSvcAvail" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    // No gprsSvcAvail: the same tag is tested against gprsRepl next.
                    state = 4;
                    continue;

                // Third child slot. A matching gprsRepl becomes a GprsReplImpl, and this handler
                // resumes at 7.
                case 4:
                    if(("gprsRepl" == __local) && ("" == __uri))
                    {
                        _GprsRepl = (GprsReplImpl)spawnChildFromEnterElement((gprsReplImplClass == null ? (gprsReplImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplImpl")) : gprsReplImplClass), 7, __uri, __local, __qname, __atts);
                        return;
                    }
                    // Pushes the attributes and moves to 5, the state that reads the inside of a
                    // gprsRepl element.
                    if(("gprsRepl" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    // Skipping gprsRepl jumps to 7, not 5, because states 5 and 6 are used only
                    // inside a gprsRepl element.
                    state = 7;
                    continue;

                // Inside gprsRepl, a pending setNull attribute is handled as in state 1. Otherwise
                // the tags noReplaceReq, pdpna and rapOnly each start a GprsReplTypeImpl child
                // that is stored in _GprsRepl and resumes at 6, where the gprsRepl end tag is
                // awaited. Any other tag goes to the base class.
                case 5:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if(("noReplaceReq" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("noReplaceReq" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("pdpna" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("rapOnly" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("pdpna" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("rapOnly" == __local) && ("" == __uri))
                        {
                            _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterElement((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname, __atts);
                            return;
                        }
                        break;
                    }

                // Fourth child slot. A matching gprsSendingOpt becomes a GprsSendingOptImpl, and
                // this handler resumes at 8.
                case 7:
                    if(("gprsSendingOpt" == __local) && ("" == __uri))
                    {
                        _GprsSendingOpt = (GprsSendingOptImpl)spawnChildFromEnterElement((gprsSendingOptImplClass == null ? (gprsSendingOptImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl")) : gprsSendingOptImplClass), 8, __uri, __local, __qname, __atts);
                        return;
                    }
                    // Pushes the attributes and moves to 18, which reads the inside of a
                    // gprsSendingOpt element.
                    if(("gprsSendingOpt" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    // No gprsSendingOpt: the tag is tested against gprsSuppCapPh next.
                    state = 8;
                    continue;

                // Fifth child slot. A match stores a GprsSuppCapPhImpl and resumes at 11, the
                // restrAPN check.
                case 8:
                    if(("gprsSuppCapPh" == __local) && ("" == __uri))
                    {
                        _GprsSuppCapPh = (GprsSuppCapPhImpl)spawnChildFromEnterElement((gprsSuppCapPhImplClass == null ? (gprsSuppCapPhImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl")) : gprsSuppCapPhImplClass), 11, __uri, __local, __qname, __atts);
                        return;
                    }
                    // Pushes the attributes and moves to 9, where a valueHndl attribute or the
                    // nested tag is read.
                    if(("gprsSuppCapPh" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return;
                    }
                    // No gprsSuppCapPh: the tag is tested against restrAPN next.
                    state = 11;
                    continue;

                // A pending valueHndl attribute is consumed and replayed first. The tags PHASE1 to
                // PHASE3 and, through the last statement, any other tag all start a
                // GprsSuppCapPhTypeImpl that resumes at 10. As a result, no start tag leaves this
                // state through the base class.
                case 9:
                    {
                        int attribute = context.getAttribute("", "valueHndl");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE1" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE1" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE2" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE2" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE3" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("PHASE3" == __local) && ("" == __uri))
                        {
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                            return;
                        }
                        // A tag not listed above is also given to a GprsSuppCapPhTypeImpl child
                        // instead of being rejected here.
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname, __atts);
                        return;
                    }

                // Sixth child slot. A matching restrAPN becomes a RestrAPNImpl, and this handler
                // resumes at 14, where only TDPDATARes entries remain.
                case 11:
                    if(("restrAPN" == __local) && ("" == __uri))
                    {
                        _RestrAPN = (RestrAPNImpl)spawnChildFromEnterElement((restrAPNImplClass == null ? (restrAPNImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RestrAPNImpl")) : restrAPNImplClass), 14, __uri, __local, __qname, __atts);
                        return;
                    }
                    // Pushes the attributes and moves to 12, which handles the inside of a
                    // restrAPN element.
                    if(("restrAPN" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    }
                    // No restrAPN: the tag is tested as the first TDPDATARes entry.
                    state = 14;
                    continue;

                // Inside restrAPN, a start tag is handled only through a pending setNull
                // attribute. The RestrAPNTypeImpl child itself comes from enterAttribute or
                // handleText in this state, and both resume at 13.
                case 12:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        break;
                    }

                // First TDPDATARes entry. A TDPDATAResImpl is appended to the list, which is
                // created on demand, and this handler resumes at 15. Unlike the earlier slots, a
                // tag that does not match does not advance here; it breaks to the base class, so
                // at least one entry is needed before other content.
                case 14:
                    if(("TDPDATARes" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResImpl)spawnChildFromEnterElement((tdpDataResImplClass == null ? (tdpDataResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl")) : tdpDataResImplClass), 15, __uri, __local, __qname, __atts));
                        return;
                    }
                    // Pushes the attributes and moves to 16, which reads the inside of a
                    // TDPDATARes element as a TDPDATAResTypeImpl entry.
                    if(("TDPDATARes" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    break;

                // After at least one entry, each further TDPDATARes adds another entry and stays
                // at 15, so any number may follow. For three entries and then a sibling tag, the
                // states run 14, 15, 15, 15, and the sibling is handed back to the parent.
                case 15:
                    if(("TDPDATARes" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResImpl)spawnChildFromEnterElement((tdpDataResImplClass == null ? (tdpDataResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl")) : tdpDataResImplClass), 15, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("TDPDATARes" == __local) && ("" == __uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    // Any other tag is not part of this element. revertToParentFromEnterElement
                    // passes it to the parent handler and ends this object's reading.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return;

                // Inside a TDPDATARes element whose attributes were pushed, each listed tag, and
                // through the last statement any tag at all, adds one TDPDATAResTypeImpl entry.
                // Each resumes at 17, which waits for the TDPDATARes end tag.
                case 16:
                    if(("tdpId" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpGsmScfAd" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause0" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpServKey" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpContCall" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpContCall" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause1" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause2" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause3" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause4" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("DESTNUMRes" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("BSCRITRes" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpId" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpGsmScfAd" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause0" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause1" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause2" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    if(("tdpRelCause3" == __local) && ("" == __uri))
                    {
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                        return;
                    }
                    // A tag not in the list above still becomes a TDPDATAResTypeImpl entry.
                    _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname, __atts));
                    return;

                // Inside gprsSendingOpt, a pending setNull attribute is consumed and replayed
                // first. Otherwise the tags ntf and opt0 through opt10, and via the last statement
                // any other tag, start a GprsSendingOptTypeImpl that resumes at 19.
                case 18:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        int attribute1 = context.getAttribute("", "setNull");
                        if(attribute1 >= 0)
                        {
                            context.consumeAttribute(attribute1);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if(("ntf" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("ntf" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt0" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt0" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt1" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt1" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt2" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt2" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt3" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt3" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt4" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt4" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt5" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt5" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt6" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt6" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt7" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt7" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt8" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt8" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt9" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt9" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt10" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        if(("opt10" == __local) && ("" == __uri))
                        {
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                            return;
                        }
                        // An unlisted tag also starts a GprsSendingOptTypeImpl, so this state
                        // never hands a start tag to the base class.
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname, __atts);
                        return;
                    }

                // Inside gprsSvcAvail, the tags noWhere, HPLMN, VPLMN and ALLPLMN start a
                // GprsSvcAvailTypeImpl that resumes at 21. Other tags break to the base class.
                case 20:
                    if(("noWhere" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("noWhere" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("HPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("VPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("HPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("VPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("ALLPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    if(("ALLPLMN" == __local) && ("" == __uri))
                    {
                        _GprsSvcAvail = (GprsSvcAvailTypeImpl)spawnChildFromEnterElement((gprsSvcAvailTypeImplClass == null ? (gprsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl")) : gprsSvcAvailTypeImplClass), 21, __uri, __local, __qname, __atts);
                        return;
                    }
                    break;

                // States 2, 6, 10, 13, 17, 19 and 21 only wait for an end tag, so a start tag in
                // any of them falls through to the base class.
                default:
                    break;
                }
                // Reached after any break: the base class receives the tag this state could not
                // take.
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. The skip states 0, 3, 4, 7, 8 and 11 advance as in enterElement, so
         * the end tag reaches a state that can take it even when optional children are absent. The
         * closing states 2, 6, 10, 13, 17, 19 and 21 match their wrapper's end tag, pop the
         * attributes pushed on entry, and move to the slot after that child. For an element with
         * no children, the walk goes 0, 3, 4, 7, 8, 11, 14; state 14 has no case here, so the end
         * tag goes to the base class.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                // setNull still pending at an end tag: consuming it creates the child, which then
                // receives this end tag. Otherwise the base class gets it.
                case 1:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                // End of gprsCsiName. popAttributes balances the push made when the element
                // started, and state 3 looks for gprsSvcAvail next.
                case 2:
                    if(("gprsCsiName" == __local) && ("" == __uri))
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
                    state = 7;
                    continue;

                // Same pending-setNull handling as state 1, for a gprsRepl element that closes
                // before any child tag.
                case 5:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                // End of gprsRepl. After popping, state 7 expects gprsSendingOpt next.
                case 6:
                    if(("gprsRepl" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 11;
                    continue;

                // Unlike states 1 and 5, an end tag here without valueHndl still creates a
                // GprsSuppCapPhTypeImpl from the end tag. An empty gprsSuppCapPh element therefore
                // still yields an object, which resumes at 10.
                case 9:
                    {
                        int attribute = context.getAttribute("", "valueHndl");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromLeaveElement((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname);
                        return;
                    }

                // End of gprsSuppCapPh. Pop its attributes and move to 11, the restrAPN slot.
                case 10:
                    if(("gprsSuppCapPh" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 11:
                    state = 14;
                    continue;

                // A restrAPN element closing in this state is handled only through a pending
                // setNull attribute; otherwise the base class gets the end tag.
                case 12:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                // End of restrAPN. Pop its attributes and move to 14, where TDPDATARes entries
                // start.
                case 13:
                    if(("restrAPN" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;

                // Any end tag after the entries is the end of this element itself, so control
                // returns to the parent handler.
                case 15:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;

                // An empty TDPDATARes element still adds one TDPDATAResTypeImpl entry, created
                // from the end tag.
                case 16:
                    _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromLeaveElement((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname));
                    return;

                // End of a TDPDATARes wrapper. Pop its attributes and return to 15, where more
                // entries or the end of this element may follow.
                case 17:
                    if(("TDPDATARes" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // An end tag without setNull creates a GprsSendingOptTypeImpl from the end tag, so
                // an empty gprsSendingOpt element still yields an object.
                case 18:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        int attribute1 = context.getAttribute("", "setNull");
                        if(attribute1 >= 0)
                        {
                            context.consumeAttribute(attribute1);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromLeaveElement((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname);
                        return;
                    }

                // End of gprsSendingOpt. State 8 means gprsSuppCapPh is the next slot looked for.
                case 19:
                    if(("gprsSendingOpt" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;

                // End of gprsSvcAvail. State 4 means gprsRepl is the next slot looked for.
                case 21:
                    if(("gprsSvcAvail" == __local) && ("" == __uri))
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Reached after any break: states with no matching case hand the end tag to the
                // base class.
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles an attribute start event, including the events replayed by consumeAttribute in
         * the other handlers. Skip states advance as elsewhere. setNull in states 1, 5, 12 and 18
         * creates the TypeImpl child for that wrapper. In states 9 and 18, every other attribute
         * also starts a new child.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                // The setNull attribute becomes a GprsCsiNameTypeImpl child, which resumes this
                // handler at 2 to wait for the gprsCsiName end tag.
                case 1:
                    if(("setNull" == __local) && ("" == __uri))
                    {
                        _GprsCsiName = (GprsCsiNameTypeImpl)spawnChildFromEnterAttribute((gprsCsiNameTypeImplClass == null ? (gprsCsiNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl")) : gprsCsiNameTypeImplClass), 2, __uri, __local, __qname);
                        return;
                    }
                    break;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                // setNull inside gprsRepl creates a GprsReplTypeImpl that resumes at 6, the
                // gprsRepl end tag.
                case 5:
                    if(("setNull" == __local) && ("" == __uri))
                    {
                        _GprsRepl = (GprsReplTypeImpl)spawnChildFromEnterAttribute((gprsReplTypeImplClass == null ? (gprsReplTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl")) : gprsReplTypeImplClass), 6, __uri, __local, __qname);
                        return;
                    }
                    break;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 11;
                    continue;

                // Whether the attribute is valueHndl or not, a GprsSuppCapPhTypeImpl child is
                // started and resumes at 10.
                case 9:
                    if(("valueHndl" == __local) && ("" == __uri))
                    {
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterAttribute((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname);
                        return;
                    } else
                    {
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromEnterAttribute((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname);
                        return;
                    }

                case 11:
                    state = 14;
                    continue;

                // setNull inside restrAPN creates a RestrAPNTypeImpl that resumes at 13, the
                // restrAPN end tag.
                case 12:
                    if(("setNull" == __local) && ("" == __uri))
                    {
                        _RestrAPN = (RestrAPNTypeImpl)spawnChildFromEnterAttribute((restrAPNTypeImplClass == null ? (restrAPNTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl")) : restrAPNTypeImplClass), 13, __uri, __local, __qname);
                        return;
                    }
                    break;

                // An attribute event after the TDPDATARes entries belongs to the parent, so it is
                // passed back.
                case 15:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;

                // Any attribute inside a TDPDATARes element becomes a new TDPDATAResTypeImpl
                // entry, resuming at 17.
                case 16:
                    _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromEnterAttribute((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname));
                    return;

                // Inside gprsSendingOpt, setNull, valueHndl and any other attribute all start a
                // GprsSendingOptTypeImpl that resumes at 19.
                case 18:
                    if(("setNull" == __local) && ("" == __uri))
                    {
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname);
                        return;
                    }
                    if(("valueHndl" == __local) && ("" == __uri))
                    {
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname);
                        return;
                    } else
                    {
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromEnterAttribute((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname);
                        return;
                    }

                default:
                    break;
                }
                // Reached after any break: other states pass the attribute to the base class.
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles an attribute end event the same way leaveElement handles an end tag. A pending
         * setNull or valueHndl attribute is consumed and replayed to the current handler. In
         * states 9, 16 and 18, the event itself creates the child object.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                // A pending setNull is consumed so that the child it creates receives this event.
                case 1:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                case 5:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 11;
                    continue;

                // Without a pending valueHndl, the event still creates a GprsSuppCapPhTypeImpl
                // resuming at 10.
                case 9:
                    {
                        int attribute = context.getAttribute("", "valueHndl");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromLeaveAttribute((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, __uri, __local, __qname);
                        return;
                    }

                case 11:
                    state = 14;
                    continue;

                // Same pending-setNull handling for restrAPN as states 1 and 5; otherwise the
                // event goes to the base class.
                case 12:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    }

                // The attribute end belongs to the parent once the entries are done, so control
                // returns there.
                case 15:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;

                // The event adds one TDPDATAResTypeImpl entry to the list, resuming at 17.
                case 16:
                    _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromLeaveAttribute((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, __uri, __local, __qname));
                    return;

                // If no setNull is pending, a GprsSendingOptTypeImpl is created from this event
                // and resumes at 19.
                case 18:
                    {
                        int attribute = context.getAttribute("", "setNull");
                        if(attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        int attribute1 = context.getAttribute("", "setNull");
                        if(attribute1 >= 0)
                        {
                            context.consumeAttribute(attribute1);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromLeaveAttribute((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, __uri, __local, __qname);
                        return;
                    }

                default:
                    break;
                }
                // Reached after any break: unhandled states defer to the base class.
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles character content. Skip states advance. States 1, 9, 12 and 18 create their
         * TypeImpl child from the text unless a pending attribute is consumed first. State 16 adds
         * a list entry, and state 15 passes the text to the parent. Every other state, including
         * 14, returns without using the text.
         */
        public void handleText(String value)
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

                    // Text in gprsCsiName without a pending setNull becomes a GprsCsiNameTypeImpl
                    // that resumes at 2.
                    case 1:
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _GprsCsiName = (GprsCsiNameTypeImpl)spawnChildFromText((gprsCsiNameTypeImplClass == null ? (gprsCsiNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl")) : gprsCsiNameTypeImplClass), 2, value);
                            return;
                        }

                    case 3:
                        state = 4;
                        continue;

                    case 4:
                        state = 7;
                        continue;

                    // Inside gprsRepl, text without a pending setNull is dropped; only the child
                    // tags read in enterElement set _GprsRepl.
                    case 5:
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }

                    case 7:
                        state = 8;
                        continue;

                    case 8:
                        state = 11;
                        continue;

                    // A pending valueHndl is replayed first; otherwise the text creates a
                    // GprsSuppCapPhTypeImpl resuming at 10.
                    case 9:
                        {
                            int attribute = context.getAttribute("", "valueHndl");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _GprsSuppCapPh = (GprsSuppCapPhTypeImpl)spawnChildFromText((gprsSuppCapPhTypeImplClass == null ? (gprsSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl")) : gprsSuppCapPhTypeImplClass), 10, value);
                            return;
                        }

                    case 11:
                        state = 14;
                        continue;

                    // Text in restrAPN becomes a RestrAPNTypeImpl resuming at 13, after any
                    // pending setNull has been consumed.
                    case 12:
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _RestrAPN = (RestrAPNTypeImpl)spawnChildFromText((restrAPNTypeImplClass == null ? (restrAPNTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl")) : restrAPNTypeImplClass), 13, value);
                            return;
                        }

                    // Text after the TDPDATARes entries is passed to the parent handler.
                    case 15:
                        revertToParentFromText(value);
                        return;

                    // Text directly inside a TDPDATARes element adds one TDPDATAResTypeImpl entry
                    // resuming at 17.
                    case 16:
                        _getTDPDATARes().add((TDPDATAResTypeImpl)spawnChildFromText((tdpDataResTypeImplClass == null ? (tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")) : tdpDataResTypeImplClass), 17, value));
                        return;

                    // Text in gprsSendingOpt becomes a GprsSendingOptTypeImpl resuming at 19,
                    // unless a setNull is pending.
                    case 18:
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if(attribute >= 0)
                            {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int attribute1 = context.getAttribute("", "setNull");
                            if(attribute1 >= 0)
                            {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _GprsSendingOpt = (GprsSendingOptTypeImpl)spawnChildFromText((gprsSendingOptTypeImplClass == null ? (gprsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl")) : gprsSendingOptTypeImplClass), 19, value);
                            return;
                        }

                    // States with no case here drop the text, so for example whitespace between
                    // child elements changes no field.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from creating a child or converting text is handed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // escaping as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
