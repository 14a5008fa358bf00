/*
 * Holds the content of a TDPDATARes XML element as Java fields and converts it both ways:
 * serializeURIs, serializeAttributes and serializeBody write it out through an XMLSerializer, and
 * the inner Unmarshaller rebuilds it from parser events. Both directions keep one fixed child
 * order: tdpId, tdpGsmScfAd, tdpServKey, tdpContCall, tdpRelCause0 to tdpRelCause4, then any
 * number of DESTNUMRes items and then any number of BSCRITRes items. Each single-valued child is
 * optional, so a null field is skipped on output and an absent element is skipped by the state
 * machine on input. The two list fields are created lazily and filled by the unmarshaller through
 * the same accessors callers use. Children that implement javax.xml.bind.Element write their own
 * tags, while the others are wrapped in a tag written here.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATAResType;
import com.siemens.mitc.hlri.binding.TdpContCallType;
import com.siemens.mitc.hlri.binding.TdpIdType;
import com.siemens.mitc.hlri.binding.TdpRelCause;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one object serves as both the data holder and its own XML mapping.
 */
public class TDPDATAResTypeImpl implements TDPDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the tdpGsmScfAd element, stored and written without conversion; it is set during
     * unmarshalling by eatText2, and null means the element is left out of the output.
     */
    protected String _TdpGsmScfAd;
    /**
     * One of five cause fields that share the TdpRelCause type; each maps to its own tdpRelCauseN
     * element, and all five are read and written in the fixed order 0 to 4.
     */
    protected TdpRelCause _TdpRelCause2;
    protected TdpRelCause _TdpRelCause4;
    /**
     * Text of the tdpServKey element, set during unmarshalling by eatText1; null drops the element
     * on output.
     */
    protected String _TdpServKey;
    /**
     * The unmarshaller sets this either to a TdpIdImpl (state 0) or to a TdpIdTypeImpl read inside
     * a tdpId wrapper (state 1); serializeBody uses an instanceof javax.xml.bind.Element check to
     * decide whether it must add the tdpId tag itself.
     */
    protected TdpIdType _TdpId;
    /**
     * Null until first reached through _getBSCRITRes; stays null when nothing is read or added,
     * and every serialize method treats null as an empty list.
     */
    protected ListImpl _BSCRITRes;
    /**
     * Same lazy rule as the BSCRITRes list; items are written before all BSCRITRes items.
     */
    protected ListImpl _DESTNUMRes;
    protected TdpRelCause _TdpRelCause1;
    /**
     * Set in unmarshaller states 12 and 13; serializeBody writes it first among the five causes.
     */
    protected TdpRelCause _TdpRelCause0;
    /**
     * Set either to a TdpContCallImpl (state 9) or to a TdpContCallTypeImpl read from a CONTINUE
     * or RELEASE child inside a tdpContCall wrapper (state 10).
     */
    protected TdpContCallType _TdpContCall;
    protected TdpRelCause _TdpRelCause3;
    /**
     * Holds the JAXBVersion class object; being public static final, it is shared by every
     * instance.
     */
    public static final Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar cached across all instances; stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same bound interface as getPrimaryInterface, as a static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return com.siemens.mitc.hlri.binding.TDPDATAResType.class;
    }

    public String getTdpGsmScfAd()
    {
        return this._TdpGsmScfAd;
    }

    /**
     * No check or conversion: the value is later written verbatim by serializeBody, and passing
     * null removes the element from the output.
     */
    public void setTdpGsmScfAd(String value)
    {
        _TdpGsmScfAd = value;
    }

    public TdpRelCause getTdpRelCause2()
    {
        return this._TdpRelCause2;
    }

    public void setTdpRelCause2(TdpRelCause value)
    {
        _TdpRelCause2 = value;
    }

    public TdpRelCause getTdpRelCause4()
    {
        return this._TdpRelCause4;
    }

    public void setTdpRelCause4(TdpRelCause value)
    {
        _TdpRelCause4 = value;
    }

    public String getTdpServKey()
    {
        return this._TdpServKey;
    }

    public void setTdpServKey(String value)
    {
        _TdpServKey = value;
    }

    public TdpIdType getTdpId()
    {
        return this._TdpId;
    }

    public void setTdpId(TdpIdType value)
    {
        _TdpId = value;
    }

    /**
     * Creates the backing list on first call, so the unmarshaller can append items without a null
     * check; later calls return the same ListImpl instance.
     */
    protected ListImpl _getBSCRITRes()
    {
        if(_BSCRITRes == null)
            _BSCRITRes = new ListImpl(new ArrayList());
        return _BSCRITRes;
    }

    /**
     * Returns the live list that serialization reads, so additions and removals by the caller show
     * up in the next output; items must be JAXBObject instances because the serialize methods cast
     * each one.
     */
    public List getBSCRITRes()
    {
        return _getBSCRITRes();
    }

    /**
     * Lazy creation as in _getBSCRITRes; the unmarshaller appends to the DESTNUMRes list only
     * through this method.
     */
    protected ListImpl _getDESTNUMRes()
    {
        if(_DESTNUMRes == null)
            _DESTNUMRes = new ListImpl(new ArrayList());
        return _DESTNUMRes;
    }

    /**
     * Live DESTNUMRes list shared with serialization and unmarshalling; calling it creates an
     * empty list if none exists yet.
     */
    public List getDESTNUMRes()
    {
        return _getDESTNUMRes();
    }

    public TdpRelCause getTdpRelCause1()
    {
        return this._TdpRelCause1;
    }

    public void setTdpRelCause1(TdpRelCause value)
    {
        _TdpRelCause1 = value;
    }

    public TdpRelCause getTdpRelCause0()
    {
        return this._TdpRelCause0;
    }

    public void setTdpRelCause0(TdpRelCause value)
    {
        _TdpRelCause0 = value;
    }

    public TdpContCallType getTdpContCall()
    {
        return this._TdpContCall;
    }

    public void setTdpContCall(TdpContCallType value)
    {
        _TdpContCall = value;
    }

    public TdpRelCause getTdpRelCause3()
    {
        return this._TdpRelCause3;
    }

    public void setTdpRelCause3(TdpRelCause value)
    {
        _TdpRelCause3 = value;
    }

    /**
     * Returns a new handler bound to this instance, so the events it consumes fill this object's
     * own fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new TDPDATAResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects; every null field is
     * skipped, and each child either writes itself or is wrapped in its named tag here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Cursors and lengths for both lists are taken up front; a null list counts as length
        // zero, so the loops at the end stop at once without touching it.
        int idx = 0;
        int len = _BSCRITRes == null ? 0 : _BSCRITRes.size();
        int idx_0 = 0;
        int len_0 = _DESTNUMRes == null ? 0 : _DESTNUMRes.size();
        // An Element child produces its own start and end tag, so only its body is requested;
        // otherwise this method opens the tdpId tag around it.
        if(_TdpId != null)
            if(_TdpId instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpId, "TdpId");
            } else
            {
                // Inside the wrapper the child's namespace declarations, attributes and body are
                // written in that order, each phase closed by endNamespaceDecls and endAttributes
                // before the next begins.
                context.startElement("", "tdpId");
                context.childAsURIs((JAXBObject)_TdpId, "TdpId");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpId, "TdpId");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpId, "TdpId");
                context.endElement();
            }
        // String children have no namespace or attribute content, so both phases are closed empty
        // right away and only the text is written.
        if(_TdpGsmScfAd != null)
        {
            context.startElement("", "tdpGsmScfAd");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text((String)_TdpGsmScfAd, "TdpGsmScfAd");
            }
            catch(Exception e)
            {
                // A failing text conversion is handed to Util.handlePrintConversionException
                // instead of leaving here; if that call returns, endElement below still closes the
                // open tag.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after tdpGsmScfAd and before tdpContCall, matching unmarshaller states 6 to 8.
        if(_TdpServKey != null)
        {
            context.startElement("", "tdpServKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // Same text path as tdpGsmScfAd, including the conversion error handling.
                context.text((String)_TdpServKey, "TdpServKey");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same self-tagging versus wrapping choice as for tdpId, with tdpContCall as the wrapper
        // name.
        if(_TdpContCall != null)
            if(_TdpContCall instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpContCall, "TdpContCall");
            } else
            {
                context.startElement("", "tdpContCall");
                context.childAsURIs((JAXBObject)_TdpContCall, "TdpContCall");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpContCall, "TdpContCall");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpContCall, "TdpContCall");
                context.endElement();
            }
        // The five causes are written in order 0 to 4, matching unmarshaller states 12 to 26;
        // output in another order would not be read back into the same fields.
        if(_TdpRelCause0 != null)
            if(_TdpRelCause0 instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpRelCause0, "TdpRelCause0");
            } else
            {
                context.startElement("", "tdpRelCause0");
                context.childAsURIs((JAXBObject)_TdpRelCause0, "TdpRelCause0");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpRelCause0, "TdpRelCause0");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpRelCause0, "TdpRelCause0");
                context.endElement();
            }
        // Cause 1 follows cause 0 with the identical Element check and wrapper sequence.
        if(_TdpRelCause1 != null)
            if(_TdpRelCause1 instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpRelCause1, "TdpRelCause1");
            } else
            {
                context.startElement("", "tdpRelCause1");
                context.childAsURIs((JAXBObject)_TdpRelCause1, "TdpRelCause1");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpRelCause1, "TdpRelCause1");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpRelCause1, "TdpRelCause1");
                context.endElement();
            }
        // Cause 2; a null field leaves no tdpRelCause2 tag at all, which the unmarshaller accepts
        // because each cause is optional.
        if(_TdpRelCause2 != null)
            if(_TdpRelCause2 instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpRelCause2, "TdpRelCause2");
            } else
            {
                context.startElement("", "tdpRelCause2");
                context.childAsURIs((JAXBObject)_TdpRelCause2, "TdpRelCause2");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpRelCause2, "TdpRelCause2");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpRelCause2, "TdpRelCause2");
                context.endElement();
            }
        // Cause 3, same pattern as the others.
        if(_TdpRelCause3 != null)
            if(_TdpRelCause3 instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpRelCause3, "TdpRelCause3");
            } else
            {
                context.startElement("", "tdpRelCause3");
                context.childAsURIs((JAXBObject)_TdpRelCause3, "TdpRelCause3");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpRelCause3, "TdpRelCause3");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpRelCause3, "TdpRelCause3");
                context.endElement();
            }
        // Cause 4, the last single-valued child before the two lists.
        if(_TdpRelCause4 != null)
            if(_TdpRelCause4 instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_TdpRelCause4, "TdpRelCause4");
            } else
            {
                context.startElement("", "tdpRelCause4");
                context.childAsURIs((JAXBObject)_TdpRelCause4, "TdpRelCause4");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_TdpRelCause4, "TdpRelCause4");
                context.endAttributes();
                context.childAsBody((JAXBObject)_TdpRelCause4, "TdpRelCause4");
                context.endElement();
            }
        // DESTNUMRes items come before all BSCRITRes items, the order states 27 to 33 expect.
        // Example: with two items, idx_0 goes 0, 1, 2 and the loop breaks when it equals len_0 =
        // 2.
        do
        {
            if(idx_0 == len_0)
                break;
            // Each item is checked on its own, so one list may mix items that write their own tag
            // with items this method wraps.
            if(_DESTNUMRes.get(idx_0) instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_DESTNUMRes.get(idx_0++), "DESTNUMRes");
            } else
            {
                // A non-Element item gets a DESTNUMRes wrapper, inside which its URIs, attributes
                // and body are written in turn.
                context.startElement("", "DESTNUMRes");
                // idx_1 and idx_2 are throwaway copies: the URI and attribute passes read the same
                // item, and only the body call below advances idx_0 to the next item.
                int idx_1 = idx_0;
                context.childAsURIs((JAXBObject)_DESTNUMRes.get(idx_1++), "DESTNUMRes");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes((JAXBObject)_DESTNUMRes.get(idx_2++), "DESTNUMRes");
                context.endAttributes();
                // The post-increment here is the only step that moves idx_0 in the wrapped branch,
                // so the loop ends after exactly len_0 items.
                context.childAsBody((JAXBObject)_DESTNUMRes.get(idx_0++), "DESTNUMRes");
                context.endElement();
            }
        } while(true);
        // BSCRITRes items are written last; the loop uses idx and len and follows the same rules
        // as the DESTNUMRes loop.
        do
        {
            if(idx == len)
                break;
            if(_BSCRITRes.get(idx) instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_BSCRITRes.get(idx++), "BSCRITRes");
            } else
            {
                context.startElement("", "BSCRITRes");
                // idx_3 and idx_4 let the URI and attribute passes read the current item without
                // moving idx; the body call advances it.
                int idx_3 = idx;
                context.childAsURIs((JAXBObject)_BSCRITRes.get(idx_3++), "BSCRITRes");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes((JAXBObject)_BSCRITRes.get(idx_4++), "BSCRITRes");
                context.endAttributes();
                context.childAsBody((JAXBObject)_BSCRITRes.get(idx++), "BSCRITRes");
                context.endElement();
            }
        } while(true);
    }

    /**
     * Adds attributes only for children that implement javax.xml.bind.Element; the other children
     * put their attributes inside the wrapper tags serializeBody opens, and the two string
     * children have none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same null-as-empty rule for the list lengths as in serializeBody.
        int idx = 0;
        int len = _BSCRITRes == null ? 0 : _BSCRITRes.size();
        int idx_0 = 0;
        int len_0 = _DESTNUMRes == null ? 0 : _DESTNUMRes.size();
        // The null test comes first, so an unset field is skipped before the instanceof check.
        if(_TdpId != null && (_TdpId instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpId, "TdpId");
        if(_TdpContCall != null && (_TdpContCall instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpContCall, "TdpContCall");
        if(_TdpRelCause0 != null && (_TdpRelCause0 instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpRelCause0, "TdpRelCause0");
        if(_TdpRelCause1 != null && (_TdpRelCause1 instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpRelCause1, "TdpRelCause1");
        if(_TdpRelCause2 != null && (_TdpRelCause2 instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpRelCause2, "TdpRelCause2");
        if(_TdpRelCause3 != null && (_TdpRelCause3 instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpRelCause3, "TdpRelCause3");
        if(_TdpRelCause4 != null && (_TdpRelCause4 instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_TdpRelCause4, "TdpRelCause4");
        // Non-Element items are stepped over with idx_0++ so the cursor still reaches len_0 and
        // the loop ends.
        do
        {
            if(idx_0 == len_0)
                break;
            if(_DESTNUMRes.get(idx_0) instanceof javax.xml.bind.Element)
                context.childAsAttributes((JAXBObject)_DESTNUMRes.get(idx_0++), "DESTNUMRes");
            else
                idx_0++;
        } while(true);
        // Same stepping for BSCRITRes: each item is visited once, and only Element items
        // contribute attributes.
        do
        {
            if(idx == len)
                break;
            if(_BSCRITRes.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributes((JAXBObject)_BSCRITRes.get(idx++), "BSCRITRes");
            else
                idx++;
        } while(true);
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: the same children in the same order,
     * and again only those implementing javax.xml.bind.Element, since wrapped children declare
     * theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Cursors and lengths are set up as in the other two serialize methods, with null lists
        // treated as empty.
        int idx = 0;
        int len = _BSCRITRes == null ? 0 : _BSCRITRes.size();
        int idx_0 = 0;
        int len_0 = _DESTNUMRes == null ? 0 : _DESTNUMRes.size();
        if(_TdpId != null && (_TdpId instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpId, "TdpId");
        if(_TdpContCall != null && (_TdpContCall instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpContCall, "TdpContCall");
        if(_TdpRelCause0 != null && (_TdpRelCause0 instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpRelCause0, "TdpRelCause0");
        if(_TdpRelCause1 != null && (_TdpRelCause1 instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpRelCause1, "TdpRelCause1");
        if(_TdpRelCause2 != null && (_TdpRelCause2 instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpRelCause2, "TdpRelCause2");
        if(_TdpRelCause3 != null && (_TdpRelCause3 instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpRelCause3, "TdpRelCause3");
        if(_TdpRelCause4 != null && (_TdpRelCause4 instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_TdpRelCause4, "TdpRelCause4");
        // Same item-by-item walk as in serializeAttributes, with non-Element items skipped by
        // advancing the cursor.
        do
        {
            if(idx_0 == len_0)
                break;
            if(_DESTNUMRes.get(idx_0) instanceof javax.xml.bind.Element)
                context.childAsURIs((JAXBObject)_DESTNUMRes.get(idx_0++), "DESTNUMRes");
            else
                idx_0++;
        } while(true);
        do
        {
            if(idx == len)
                break;
            if(_BSCRITRes.get(idx) instanceof javax.xml.bind.Element)
                context.childAsURIs((JAXBObject)_BSCRITRes.get(idx++), "BSCRITRes");
            else
                idx++;
        } while(true);
    }

    /**
     * Reports the bound interface this class implements, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface()
    {
        return com.siemens.mitc.hlri.binding.TDPDATAResType.class;
    }

    /**
     * Builds a validator declaration from schemaFragment; the grammar is deserialized through
     * SchemaDeserializer on the first call and kept in the static field, and each later call only
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Leaves every field null; the two lists appear on first access to their getters.
     */
    public TDPDATAResTypeImpl()
    {
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, so callers do not have to handle the checked exception.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    // Unmarshalling state machine; each state marks a position in this type's content model.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object this handler fills is the enclosing instance, not a new one.
         */
        public Object owner()
        {
            return TDPDATAResTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. The loop retries when an optional element
         * is absent: the state moves to the next slot and the same tag is tested again, so one tag
         * can pass through several states. Example: a DESTNUMRes start tag in state 0 moves
         * through 3, 6, 9, 12, 15, 18, 21 and 24 to 27, where it is added to the DESTNUMRes list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names and the namespace are compared with ==, so these tests match only when
                    // the incoming strings are the same interned instances as the literals.
                    if("tdpId" == ___local && "" == ___uri)
                    {
                        // The child object takes over the whole tdpId element; the 3 passed in is
                        // the state this handler resumes in once the child is done, which is the
                        // slot after tdpId.
                        _TdpId = (TdpIdImpl)spawnChildFromEnterElement(TdpIdImpl.class, 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpId" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // tdpId is optional: without it the state moves to the tdpGsmScfAd slot
                        // and the loop tests the same tag again.
                        state = 3;
                        continue;
                    }

                // Inside a tdpId wrapper whose attributes were pushed: any of the seven TDP names
                // is read into a TdpIdTypeImpl, after which state 2 waits for the closing tdpId
                // tag.
                case 1:
                    if("TDP" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP1" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP2" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP4" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP11" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP12" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("TDP13" == ___local && "" == ___uri)
                    {
                        _TdpId = (TdpIdTypeImpl)spawnChildFromEnterElement(TdpIdTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other tag inside the tdpId wrapper falls through to the base class
                    // handling below.
                    break;

                // tdpGsmScfAd slot: the element's text is consumed by handleText in state 4, and
                // state 5 then expects the closing tag.
                case 3:
                    if("tdpGsmScfAd" == ___local && "" == ___uri)
                    {
                        // Attributes are pushed with true here and in state 6, the only two places
                        // where this handler reads an element's text itself; every other push uses
                        // false.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        // tdpGsmScfAd is optional, so the same tag is tried against tdpServKey
                        // next.
                        state = 6;
                        continue;
                    }

                // tdpServKey slot, read by eatText1 in state 7 and closed in state 8.
                case 6:
                    if("tdpServKey" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                // tdpContCall slot; a TdpContCallImpl handles the whole element and hands control
                // back at state 12.
                case 9:
                    if("tdpContCall" == ___local && "" == ___uri)
                    {
                        _TdpContCall = (TdpContCallImpl)spawnChildFromEnterElement(TdpContCallImpl.class, 12, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpContCall" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        // Without tdpContCall the tag is tried against the first cause slot.
                        state = 12;
                        continue;
                    }

                // Inside a tdpContCall wrapper: CONTINUE or RELEASE becomes a TdpContCallTypeImpl,
                // and state 11 then waits for the closing tdpContCall tag.
                case 10:
                    if("CONTINUE" == ___local && "" == ___uri)
                    {
                        _TdpContCall = (TdpContCallTypeImpl)spawnChildFromEnterElement(TdpContCallTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("CONTINUE" == ___local && "" == ___uri)
                    {
                        _TdpContCall = (TdpContCallTypeImpl)spawnChildFromEnterElement(TdpContCallTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("RELEASE" == ___local && "" == ___uri)
                    {
                        _TdpContCall = (TdpContCallTypeImpl)spawnChildFromEnterElement(TdpContCallTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("RELEASE" == ___local && "" == ___uri)
                    {
                        _TdpContCall = (TdpContCallTypeImpl)spawnChildFromEnterElement(TdpContCallTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other tag inside the tdpContCall wrapper falls to the base class.
                    break;

                // First of five cause slots built the same way: a TdpRelCause0Impl takes the whole
                // element and resumes at 15, and if the element is absent the tag moves on to the
                // next cause slot.
                case 12:
                    if("tdpRelCause0" == ___local && "" == ___uri)
                    {
                        _TdpRelCause0 = (TdpRelCause0Impl)spawnChildFromEnterElement(TdpRelCause0Impl.class, 15, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpRelCause0" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                // No name test: whatever start tag arrives first inside the tdpRelCause0 wrapper
                // goes to a new TdpRelCauseImpl, which resumes this handler at state 14 to await
                // the closing tag. States 16, 19, 22 and 25 do the same for causes 1 to 4.
                case 13:
                    _TdpRelCause0 = (TdpRelCauseImpl)spawnChildFromEnterElement(TdpRelCauseImpl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;

                // Cause 1 slot; on a miss the tag falls through to the cause 2 slot at state 18.
                case 15:
                    if("tdpRelCause1" == ___local && "" == ___uri)
                    {
                        _TdpRelCause1 = (TdpRelCause1Impl)spawnChildFromEnterElement(TdpRelCause1Impl.class, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpRelCause1" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 16:
                    _TdpRelCause1 = (TdpRelCauseImpl)spawnChildFromEnterElement(TdpRelCauseImpl.class, 17, ___uri, ___local, ___qname, __atts);
                    return;

                case 18:
                    if("tdpRelCause2" == ___local && "" == ___uri)
                    {
                        _TdpRelCause2 = (TdpRelCause2Impl)spawnChildFromEnterElement(TdpRelCause2Impl.class, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpRelCause2" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 19:
                    _TdpRelCause2 = (TdpRelCauseImpl)spawnChildFromEnterElement(TdpRelCauseImpl.class, 20, ___uri, ___local, ___qname, __atts);
                    return;

                case 21:
                    if("tdpRelCause3" == ___local && "" == ___uri)
                    {
                        _TdpRelCause3 = (TdpRelCause3Impl)spawnChildFromEnterElement(TdpRelCause3Impl.class, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpRelCause3" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 22:
                    _TdpRelCause3 = (TdpRelCauseImpl)spawnChildFromEnterElement(TdpRelCauseImpl.class, 23, ___uri, ___local, ___qname, __atts);
                    return;

                // Last cause slot; on a miss the tag reaches the list states starting at 27.
                case 24:
                    if("tdpRelCause4" == ___local && "" == ___uri)
                    {
                        _TdpRelCause4 = (TdpRelCause4Impl)spawnChildFromEnterElement(TdpRelCause4Impl.class, 27, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("tdpRelCause4" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    } else
                    {
                        state = 27;
                        continue;
                    }

                case 25:
                    _TdpRelCause4 = (TdpRelCauseImpl)spawnChildFromEnterElement(TdpRelCauseImpl.class, 26, ___uri, ___local, ___qname, __atts);
                    return;

                // First DESTNUMRes slot; after an item the handler sits in state 30, which accepts
                // further items.
                case 27:
                    if("DESTNUMRes" == ___local && "" == ___uri)
                    {
                        // _getDESTNUMRes creates the list on first use, so this add never sees a
                        // null list.
                        _getDESTNUMRes().add((DESTNUMResImpl)spawnChildFromEnterElement(DESTNUMResImpl.class, 30, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("DESTNUMRes" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    } else
                    {
                        // With no DESTNUMRes at all the tag goes to state 30, which also tests for
                        // BSCRITRes.
                        state = 30;
                        continue;
                    }

                // Inside a DESTNUMRes wrapper every branch, whatever the tag name, reads the
                // content into a DESTNUMResTypeImpl and resumes at state 29, which waits for the
                // closing DESTNUMRes tag.
                case 28:
                    if("tdpcDestNum" == ___local && "" == ___uri)
                    {
                        _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromEnterElement(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("tdpcDestNum" == ___local && "" == ___uri)
                    {
                        _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromEnterElement(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromEnterElement(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // Loop state for the lists: another DESTNUMRes is appended and returns here, a
                // BSCRITRes moves on to the BSCRITRes states, and any other tag falls to state 31.
                // Once past this state no more DESTNUMRes items are accepted.
                case 30:
                    if("DESTNUMRes" == ___local && "" == ___uri)
                    {
                        _getDESTNUMRes().add((DESTNUMResImpl)spawnChildFromEnterElement(DESTNUMResImpl.class, 30, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("DESTNUMRes" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    if("BSCRITRes" == ___local && "" == ___uri)
                    {
                        // A BSCRITRes item resumes at 31, not 30, which is what closes the
                        // DESTNUMRes part of the content.
                        _getBSCRITRes().add((BSCRITResImpl)spawnChildFromEnterElement(BSCRITResImpl.class, 31, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("BSCRITRes" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return;
                    } else
                    {
                        // Not a list item: state 31 decides whether the content has ended.
                        state = 31;
                        continue;
                    }

                // Accepts further BSCRITRes items; any other tag means this type's content has
                // ended, so control and the same start tag go back to the parent handler.
                case 31:
                    if("BSCRITRes" == ___local && "" == ___uri)
                    {
                        _getBSCRITRes().add((BSCRITResImpl)spawnChildFromEnterElement(BSCRITResImpl.class, 31, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("BSCRITRes" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Inside a BSCRITRes wrapper: as in state 28, any tag is read into a
                // BSCRITResTypeImpl, resuming at 33 to await the closing BSCRITRes tag.
                case 32:
                    if("bsServiceId" == ___local && "" == ___uri)
                    {
                        _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromEnterElement(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("bsServiceId" == ___local && "" == ___uri)
                    {
                        _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromEnterElement(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromEnterElement(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // Closing-tag states such as 2, 5, 8 and 11 accept no start tag and fall through
                // here.
                default:
                    break;
                }
                // Reached from every break above: the base class handles a start tag this state
                // does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags follow the same plan: slot states skip ahead, the closing states 2, 5, 8, 11,
         * 14, 17, 20, 23, 26, 29 and 33 pop the attributes pushed on entry, and state 31 hands the
         * end tag to the parent. Example: an empty content whose end tag arrives in state 0 passes
         * 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 31, then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // An end tag in a slot state means the optional element is absent, so the state
                // advances and the loop retries.
                case 0:
                    state = 3;
                    continue;

                // Closing tag of a wrapped tdpId: popping undoes the pushAttributes of state 0 so
                // the attribute stack stays balanced.
                case 2:
                    if("tdpId" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                // Reached after eatText2 stored the text; the pop balances the push made in state
                // 3.
                case 5:
                    if("tdpGsmScfAd" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                // Closing tdpServKey, balancing the push made in state 6.
                case 8:
                    if("tdpServKey" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                // Closing tdpContCall wrapper; the next element is tested against the cause slots
                // from 12.
                case 11:
                    if("tdpContCall" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                // An end tag right after a tdpRelCause0 wrapper opens, with no child element, is
                // still passed to a new TdpRelCauseImpl, so the field is assigned even for empty
                // content.
                case 13:
                    _TdpRelCause0 = (TdpRelCauseImpl)spawnChildFromLeaveElement(TdpRelCauseImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                // Closing tdpRelCause0 wrapper; states 17, 20, 23 and 26 close causes 1 to 4 the
                // same way.
                case 14:
                    if("tdpRelCause0" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    _TdpRelCause1 = (TdpRelCauseImpl)spawnChildFromLeaveElement(TdpRelCauseImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                case 17:
                    if("tdpRelCause1" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    _TdpRelCause2 = (TdpRelCauseImpl)spawnChildFromLeaveElement(TdpRelCauseImpl.class, 20, ___uri, ___local, ___qname);
                    return;

                case 20:
                    if("tdpRelCause2" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    _TdpRelCause3 = (TdpRelCauseImpl)spawnChildFromLeaveElement(TdpRelCauseImpl.class, 23, ___uri, ___local, ___qname);
                    return;

                case 23:
                    if("tdpRelCause3" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 25:
                    _TdpRelCause4 = (TdpRelCauseImpl)spawnChildFromLeaveElement(TdpRelCauseImpl.class, 26, ___uri, ___local, ___qname);
                    return;

                case 26:
                    if("tdpRelCause4" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                // No more single-valued slots: the end tag moves on through the list states.
                case 27:
                    state = 30;
                    continue;

                // As in state 13, empty DESTNUMRes content still appends a DESTNUMResTypeImpl to
                // the list.
                case 28:
                    _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromLeaveElement(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname));
                    return;

                // Closing DESTNUMRes returns to state 30, where another item or a BSCRITRes may
                // follow.
                case 29:
                    if("DESTNUMRes" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                // Skipping from the DESTNUMRes loop to the BSCRITRes loop, which decides whether
                // the content is over.
                case 30:
                    state = 31;
                    continue;

                // The end tag belongs to the parent, so this handler returns control to it.
                case 31:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Empty BSCRITRes content still appends a BSCRITResTypeImpl.
                case 32:
                    _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromLeaveElement(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname));
                    return;

                // Closing BSCRITRes returns to state 31, not 30, so DESTNUMRes items can no longer
                // follow.
                case 33:
                    if("BSCRITRes" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes do not belong to the slot states: they skip forward, the inner states 13, 16,
         * 19, 22, 25, 28 and 32 pass the attribute to a new child, and state 31 gives it back to
         * the parent. Each break leaves only the switch, so the do-while runs the switch again
         * with the new state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // Slot state with no element under way: advance and retry, as enterElement does on
                // a miss.
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 9:
                    state = 12;
                    break;

                case 12:
                    state = 15;
                    break;

                // The attribute belongs to the content of a tdpRelCause0 wrapper and starts its
                // TdpRelCauseImpl, resuming at 14.
                case 13:
                    _TdpRelCause0 = (TdpRelCauseImpl)spawnChildFromEnterAttribute(TdpRelCauseImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 18;
                    break;

                case 16:
                    _TdpRelCause1 = (TdpRelCauseImpl)spawnChildFromEnterAttribute(TdpRelCauseImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                case 18:
                    state = 21;
                    break;

                case 19:
                    _TdpRelCause2 = (TdpRelCauseImpl)spawnChildFromEnterAttribute(TdpRelCauseImpl.class, 20, ___uri, ___local, ___qname);
                    return;

                case 21:
                    state = 24;
                    break;

                case 22:
                    _TdpRelCause3 = (TdpRelCauseImpl)spawnChildFromEnterAttribute(TdpRelCauseImpl.class, 23, ___uri, ___local, ___qname);
                    return;

                case 24:
                    state = 27;
                    break;

                case 25:
                    _TdpRelCause4 = (TdpRelCauseImpl)spawnChildFromEnterAttribute(TdpRelCauseImpl.class, 26, ___uri, ___local, ___qname);
                    return;

                case 27:
                    state = 30;
                    break;

                // Attribute content inside a DESTNUMRes wrapper starts a DESTNUMResTypeImpl that
                // is appended to the list.
                case 28:
                    _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromEnterAttribute(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname));
                    return;

                // Past the DESTNUMRes loop; state 31 then hands the attribute to the parent.
                case 30:
                    state = 31;
                    break;

                case 32:
                    _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromEnterAttribute(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname));
                    return;

                // Past all slots: the attribute belongs to the parent element.
                case 31:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // States that expect only a closing tag or a named child take no attribute here
                // and leave it to the base class.
                case 10:
                case 14:
                case 17:
                case 20:
                case 23:
                case 26:
                case 29:
                case 33:
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Routes attribute ends exactly like enterAttribute, so a start and its matching end reach
         * the same target.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // Slot state: advance and retry, as in enterAttribute.
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 9:
                    state = 12;
                    break;

                case 12:
                    state = 15;
                    break;

                // Inner state of a cause wrapper: the event starts a TdpRelCauseImpl child, as in
                // enterAttribute.
                case 13:
                    _TdpRelCause0 = (TdpRelCauseImpl)spawnChildFromLeaveAttribute(TdpRelCauseImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 18;
                    break;

                case 16:
                    _TdpRelCause1 = (TdpRelCauseImpl)spawnChildFromLeaveAttribute(TdpRelCauseImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                case 18:
                    state = 21;
                    break;

                case 19:
                    _TdpRelCause2 = (TdpRelCauseImpl)spawnChildFromLeaveAttribute(TdpRelCauseImpl.class, 20, ___uri, ___local, ___qname);
                    return;

                case 21:
                    state = 24;
                    break;

                case 22:
                    _TdpRelCause3 = (TdpRelCauseImpl)spawnChildFromLeaveAttribute(TdpRelCauseImpl.class, 23, ___uri, ___local, ___qname);
                    return;

                case 24:
                    state = 27;
                    break;

                case 25:
                    _TdpRelCause4 = (TdpRelCauseImpl)spawnChildFromLeaveAttribute(TdpRelCauseImpl.class, 26, ___uri, ___local, ___qname);
                    return;

                case 27:
                    state = 30;
                    break;

                case 28:
                    _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromLeaveAttribute(DESTNUMResTypeImpl.class, 29, ___uri, ___local, ___qname));
                    return;

                case 30:
                    state = 31;
                    break;

                case 32:
                    _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromLeaveAttribute(BSCRITResTypeImpl.class, 33, ___uri, ___local, ___qname));
                    return;

                // Past all slots: the event goes back to the parent.
                case 31:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // Closing-tag states leave the event to the base class.
                case 10:
                case 14:
                case 17:
                case 20:
                case 23:
                case 26:
                case 29:
                case 33:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Only states 4 and 7 keep text as a field value; inner cause, DESTNUMRes and BSCRITRes
         * states pass text to a new child, slot states skip ahead as in enterElement, and the
         * states listed last drop it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    // Text in a slot state means the optional element is absent, so the state
                    // advances and the loop retries.
                    case 0:
                        state = 3;
                        break;

                    case 3:
                        state = 6;
                        break;

                    // Text of tdpGsmScfAd; state 5 then expects its closing tag.
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        state = 9;
                        break;

                    // Text of tdpServKey; state 8 then expects its closing tag.
                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        break;

                    case 12:
                        state = 15;
                        break;

                    // Text directly inside a tdpRelCause0 wrapper starts a TdpRelCauseImpl child,
                    // resuming at 14; states 16, 19, 22 and 25 do the same for the other causes.
                    case 13:
                        _TdpRelCause0 = (TdpRelCauseImpl)spawnChildFromText(TdpRelCauseImpl.class, 14, value);
                        return;

                    case 15:
                        state = 18;
                        break;

                    case 16:
                        _TdpRelCause1 = (TdpRelCauseImpl)spawnChildFromText(TdpRelCauseImpl.class, 17, value);
                        return;

                    case 18:
                        state = 21;
                        break;

                    case 19:
                        _TdpRelCause2 = (TdpRelCauseImpl)spawnChildFromText(TdpRelCauseImpl.class, 20, value);
                        return;

                    case 21:
                        state = 24;
                        break;

                    case 22:
                        _TdpRelCause3 = (TdpRelCauseImpl)spawnChildFromText(TdpRelCauseImpl.class, 23, value);
                        return;

                    case 24:
                        state = 27;
                        break;

                    case 25:
                        _TdpRelCause4 = (TdpRelCauseImpl)spawnChildFromText(TdpRelCauseImpl.class, 26, value);
                        return;

                    case 27:
                        state = 30;
                        break;

                    // Text inside a DESTNUMRes wrapper starts a DESTNUMResTypeImpl that is
                    // appended to the list.
                    case 28:
                        _getDESTNUMRes().add((DESTNUMResTypeImpl)spawnChildFromText(DESTNUMResTypeImpl.class, 29, value));
                        return;

                    case 30:
                        state = 31;
                        break;

                    // Text after the last list item belongs to the parent.
                    case 31:
                        revertToParentFromText(value);
                        return;

                    case 32:
                        _getBSCRITRes().add((BSCRITResTypeImpl)spawnChildFromText(BSCRITResTypeImpl.class, 33, value));
                        return;

                    // Text arriving where only a closing tag or a named child element is expected
                    // returns without changing any state or field.
                    case 10:
                    case 11:
                    case 14:
                    case 17:
                    case 20:
                    case 23:
                    case 26:
                    case 29:
                    case 33:
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any branch, including a child handler, is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of tdpServKey as given, with no parsing; an exception goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _TdpServKey = (String) value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for tdpGsmScfAd, called from state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _TdpGsmScfAd = (String) value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Creates a handler for the given context that fills the enclosing instance's fields.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the one the base constructor leaves, so
         * parsing can begin partway through the content model, for example at 30 to accept further
         * list items.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            // Must follow the delegating constructor call, which would otherwise leave its own
            // starting state.
            this.state = state;
        }
    }

}
